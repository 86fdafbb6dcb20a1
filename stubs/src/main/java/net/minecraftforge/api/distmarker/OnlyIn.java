// Stand-in of Forge for this project.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
