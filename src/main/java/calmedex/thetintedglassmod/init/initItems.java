/*
 * Deferred register of sixteen block items, one for each coloured glass block, all placed in the
 * mod's creative tab. Each supplier looks up its block through the matching initBlocks registry
 * object. An item can therefore only be built after the block register has filled that object.
 * Registry paths repeat the block paths, so each item carries the same id as the block it places.
 */
package calmedex.thetintedglassmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calmedex.thetintedglassmod.TheTintedGlassMod;

// ITEM REGISTRY
public class initItems {
    /**
     * Uses the same ttgm namespace as the block register. For example, ttgm:tinted_glass_red names
     * both the red block and its item.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, TheTintedGlassMod.MOD_ID);

    /**
     * The block is looked up inside the lambda, so initBlocks.TINTED_BLACK.get() runs only when
     * the item is built, not when this class loads. Every item gets fresh properties that point at
     * the shared TheTintedGlassMod.TAB.
     */
    public static final RegistryObject<Item> TINTED_BLACK = ITEMS.register("tinted_glass_black",
            () -> new BlockItem(initBlocks.TINTED_BLACK.get(),
                    new Item.Properties().m_41491_(TheTintedGlassMod.TAB)));
    /**
     * Each entry repeats this pattern. The path and the initBlocks field must name the same
     * colour, or the blue item would place a different block.
     */
    public static final RegistryObject<Item> TINTED_BLUE = ITEMS.register("tinted_glass_blue",
            () -> new BlockItem(initBlocks.TINTED_BLUE.get(),
                    new Item.Properties().m_41491_(TheTintedGlassMod.TAB)));
    public static final RegistryObject<Item> TINTED_BROWN = ITEMS.register("tinted_glass_brown",
            () -> new BlockItem(initBlocks.TINTED_BROWN.get(),
                    new Item.Properties().m_41491_(TheTintedGlassMod.TAB)));
    public static final RegistryObject<Item> TINTED_CYAN = ITEMS.register("tinted_glass_cyan",
            () -> new BlockItem(initBlocks.TINTED_CYAN.get(),
                    new Item.Properties().m_41491_(TheTintedGlassMod.TAB)));
    public static final RegistryObject<Item> TINTED_GRAY = ITEMS.register("tinted_glass_gray",
            () -> new BlockItem(initBlocks.TINTED_GRAY.get(),
                    new Item.Properties().m_41491_(TheTintedGlassMod.TAB)));
    public static final RegistryObject<Item> TINTED_GREEN = ITEMS.register("tinted_glass_green",
            () -> new BlockItem(initBlocks.TINTED_GREEN.get(),
                    new Item.Properties().m_41491_(TheTintedGlassMod.TAB)));
    /**
     * The path must match the block path tinted_glass_light_blue exactly for block and item ids to
     * pair up.
     */
    public static final RegistryObject<Item> TINTED_LIGHT_BLUE = ITEMS.register("tinted_glass_light_blue",
            () -> new BlockItem(initBlocks.TINTED_LIGHT_BLUE.get(),
                    new Item.Properties().m_41491_(TheTintedGlassMod.TAB)));
    public static final RegistryObject<Item> TINTED_LIGHT_GRAY = ITEMS.register("tinted_glass_light_gray",
            () -> new BlockItem(initBlocks.TINTED_LIGHT_GRAY.get(),
                    new Item.Properties().m_41491_(TheTintedGlassMod.TAB)));
    public static final RegistryObject<Item> TINTED_LIME = ITEMS.register("tinted_glass_lime",
            () -> new BlockItem(initBlocks.TINTED_LIME.get(),
                    new Item.Properties().m_41491_(TheTintedGlassMod.TAB)));
    public static final RegistryObject<Item> TINTED_MAGENTA = ITEMS.register("tinted_glass_magenta",
            () -> new BlockItem(initBlocks.TINTED_MAGENTA.get(),
                    new Item.Properties().m_41491_(TheTintedGlassMod.TAB)));
    public static final RegistryObject<Item> TINTED_ORANGE = ITEMS.register("tinted_glass_orange",
            () -> new BlockItem(initBlocks.TINTED_ORANGE.get(),
                    new Item.Properties().m_41491_(TheTintedGlassMod.TAB)));
    /**
     * Items appear in the shared tab with no sort order set here.
     */
    public static final RegistryObject<Item> TINTED_PINK = ITEMS.register("tinted_glass_pink",
            () -> new BlockItem(initBlocks.TINTED_PINK.get(),
                    new Item.Properties().m_41491_(TheTintedGlassMod.TAB)));
    public static final RegistryObject<Item> TINTED_PURPLE = ITEMS.register("tinted_glass_purple",
            () -> new BlockItem(initBlocks.TINTED_PURPLE.get(),
                    new Item.Properties().m_41491_(TheTintedGlassMod.TAB)));
    public static final RegistryObject<Item> TINTED_RED = ITEMS.register("tinted_glass_red",
            () -> new BlockItem(initBlocks.TINTED_RED.get(),
                    new Item.Properties().m_41491_(TheTintedGlassMod.TAB)));
    public static final RegistryObject<Item> TINTED_WHITE = ITEMS.register("tinted_glass_white",
            () -> new BlockItem(initBlocks.TINTED_WHITE.get(),
                    new Item.Properties().m_41491_(TheTintedGlassMod.TAB)));
    /**
     * Last of the sixteen items. Removing a block from initBlocks also requires removing its entry
     * here, because this supplier calls that block's get().
     */
    public static final RegistryObject<Item> TINTED_YELLOW = ITEMS.register("tinted_glass_yellow",
            () -> new BlockItem(initBlocks.TINTED_YELLOW.get(),
                    new Item.Properties().m_41491_(TheTintedGlassMod.TAB)));
}
