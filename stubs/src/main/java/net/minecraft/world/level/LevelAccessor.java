// Stand-in of the game for this project.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
