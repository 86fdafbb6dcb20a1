// Stand-in of Forge for this project.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

    static {
        // Sole vanilla entry; the game has all.
        ITEMS.register("minecraft:tinted_glass", Items.f_151011_);
    }
}
