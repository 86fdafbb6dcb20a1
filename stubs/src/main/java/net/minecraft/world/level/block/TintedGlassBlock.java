// Stand-in of the game for this project.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedGlassBlock extends Block {
    public TintedGlassBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
