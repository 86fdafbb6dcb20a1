/*
 * Deferred register of sixteen coloured connected tinted glass blocks in the ttgm namespace. Each
 * entry pairs a registry path with a supplier that builds a new connectedTintedGlassBlock with its
 * own MaterialColor. The mod constructor attaches the register to the mod bus. initItems and
 * ModBusEventsClient then read the built blocks through the get() of these registry objects.
 */
package calmedex.thetintedglassmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calmedex.thetintedglassmod.TheTintedGlassMod;
import calmedex.thetintedglassmod.blocks.connectedTintedGlassBlock;

public class initBlocks {

    /**
     * Created when this class initializes. The entries are only built once the register has been
     * attached to the mod bus and registration runs, so a RegistryObject has no block before then.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, TheTintedGlassMod.MOD_ID);
    
    /**
     * The path tinted_glass_black becomes ttgm:tinted_glass_black. initItems registers its item
     * under the same path, so block and item share one id.
     */
    public static final RegistryObject<Block> TINTED_BLACK = BLOCKS.register("tinted_glass_black",
            () -> new connectedTintedGlassBlock(
                    MaterialColor.f_76365_));
    /**
     * The supplier builds a new instance for this colour, and connection checks compare instances,
     * so blue glass only joins other blue glass.
     */
    public static final RegistryObject<Block> TINTED_BLUE = BLOCKS.register("tinted_glass_blue",
            () -> new connectedTintedGlassBlock(
                    MaterialColor.f_76361_));
    public static final RegistryObject<Block> TINTED_BROWN = BLOCKS.register("tinted_glass_brown",
            () -> new connectedTintedGlassBlock(
                    MaterialColor.f_76362_));
    /**
     * Only the MaterialColor argument and the path differ between entries. Behaviour is otherwise
     * identical for every colour.
     */
    public static final RegistryObject<Block> TINTED_CYAN = BLOCKS.register("tinted_glass_cyan",
            () -> new connectedTintedGlassBlock(
                    MaterialColor.f_76421_));
    public static final RegistryObject<Block> TINTED_GRAY = BLOCKS.register("tinted_glass_gray",
            () -> new connectedTintedGlassBlock(
                    MaterialColor.f_76419_));
    public static final RegistryObject<Block> TINTED_GREEN = BLOCKS.register("tinted_glass_green",
            () -> new connectedTintedGlassBlock(
                    MaterialColor.f_76363_));
    /**
     * Two-word colours keep the underscore in the path, as in tinted_glass_light_blue. The item in
     * initItems must use the exact same spelling.
     */
    public static final RegistryObject<Block> TINTED_LIGHT_BLUE = BLOCKS.register("tinted_glass_light_blue",
            () -> new connectedTintedGlassBlock(
                    MaterialColor.f_76415_));
    public static final RegistryObject<Block> TINTED_LIGHT_GRAY = BLOCKS.register("tinted_glass_light_gray",
            () -> new connectedTintedGlassBlock(
                    MaterialColor.f_76420_));
    public static final RegistryObject<Block> TINTED_LIME = BLOCKS.register("tinted_glass_lime",
            () -> new connectedTintedGlassBlock(
                    MaterialColor.f_76417_));
    public static final RegistryObject<Block> TINTED_MAGENTA = BLOCKS.register("tinted_glass_magenta",
            () -> new connectedTintedGlassBlock(
                    MaterialColor.f_76414_));
    public static final RegistryObject<Block> TINTED_ORANGE = BLOCKS.register("tinted_glass_orange",
            () -> new connectedTintedGlassBlock(
                    MaterialColor.f_76413_));
    public static final RegistryObject<Block> TINTED_PINK = BLOCKS.register("tinted_glass_pink",
            () -> new connectedTintedGlassBlock(
                    MaterialColor.f_76418_));
    public static final RegistryObject<Block> TINTED_PURPLE = BLOCKS.register("tinted_glass_purple",
            () -> new connectedTintedGlassBlock(
                    MaterialColor.f_76422_));
    public static final RegistryObject<Block> TINTED_RED = BLOCKS.register("tinted_glass_red",
            () -> new connectedTintedGlassBlock(
                    MaterialColor.f_76364_));
    public static final RegistryObject<Block> TINTED_WHITE = BLOCKS.register("tinted_glass_white",
            () -> new connectedTintedGlassBlock(
                    MaterialColor.f_76406_));
    /**
     * Last of the sixteen entries. Adding a colour also needs a matching item in initItems and a
     * render-layer line in ModBusEventsClient.
     */
    public static final RegistryObject<Block> TINTED_YELLOW = BLOCKS.register("tinted_glass_yellow",
            () -> new connectedTintedGlassBlock(
                    MaterialColor.f_76416_));
}
