// Stand-in of the game for this project.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
    public static final Item f_151011_ = new BlockItem(Blocks.f_152498_, new Item.Properties());
}
