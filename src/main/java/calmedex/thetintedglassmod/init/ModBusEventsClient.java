/*
 * Client-only listener on the mod event bus. When the renderer registration event fires, it
 * assigns the same render type to each of the sixteen coloured glass blocks from initBlocks.
 */
package calmedex.thetintedglassmod.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calmedex.thetintedglassmod.TheTintedGlassMod;

/**
 * Subscribes only on the client distribution, so these render calls are not registered on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(modid = TheTintedGlassMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModBusEventsClient {

    /**
     * Calls get() on each block registry object, so it relies on the blocks having been registered
     * before this event. A colour added to initBlocks needs its own line here to receive this
     * layer.
     */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call maps one block to RenderType.m_110466_. The sixteen lines follow initBlocks
        // one to one, in the same colour order.
        ItemBlockRenderTypes.setRenderLayer(initBlocks.TINTED_BLACK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(initBlocks.TINTED_BLUE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(initBlocks.TINTED_BROWN.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(initBlocks.TINTED_CYAN.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(initBlocks.TINTED_GRAY.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(initBlocks.TINTED_GREEN.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(initBlocks.TINTED_LIGHT_BLUE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(initBlocks.TINTED_LIGHT_GRAY.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(initBlocks.TINTED_LIME.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(initBlocks.TINTED_MAGENTA.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(initBlocks.TINTED_ORANGE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(initBlocks.TINTED_PINK.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(initBlocks.TINTED_PURPLE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(initBlocks.TINTED_RED.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(initBlocks.TINTED_WHITE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(initBlocks.TINTED_YELLOW.get(), RenderType.m_110466_());
    }

}
