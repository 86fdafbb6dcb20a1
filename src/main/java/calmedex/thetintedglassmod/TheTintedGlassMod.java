/*
 * Entry class of the mod. Its constructor takes the mod event bus from the loading context and
 * attaches both deferred registers to it, so the blocks and items they list are built during
 * registration. It also holds the mod id and the creative tab that every item in initItems is
 * placed in.
 */
package calmedex.thetintedglassmod;

import javax.annotation.Nonnull;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import calmedex.thetintedglassmod.init.initBlocks;
import calmedex.thetintedglassmod.init.initItems;

@Mod(TheTintedGlassMod.MOD_ID)
public class TheTintedGlassMod {

   
    /**
     * Namespace for both registers and the tab's id, so a block path such as tinted_glass_red
     * becomes ttgm:tinted_glass_red.
     */
    public static final String MOD_ID = "ttgm";

    public TheTintedGlassMod() {

        final IEventBus MOD_EVENTBUS = FMLJavaModLoadingContext.get().getModEventBus();

        // ITEM REGISTER
        initItems.ITEMS.register(MOD_EVENTBUS);

        // BLOCK REGISTER
        initBlocks.BLOCKS.register(MOD_EVENTBUS);


    }

    // CREATIVE TAB

    public static final CreativeModeTab TAB = new CreativeModeTab(TheTintedGlassMod.MOD_ID) {
        // The tab's icon is a fresh stack of Items.f_151011_ and is built only on the client.
        @OnlyIn(Dist.CLIENT)
        @Nonnull
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(Items.f_151011_);
        }
    };

}
