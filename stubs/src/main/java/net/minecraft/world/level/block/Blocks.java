// Stand-in of the game for this project.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block AIR = new Block(new BlockBehaviour.Properties());
    public static final Block f_152498_ = new TintedGlassBlock(new BlockBehaviour.Properties());
}
