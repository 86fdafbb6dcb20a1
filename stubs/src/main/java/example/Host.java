// The example for this project that does the game's part: loads the mod as the game does and prints what came of it.
package example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import calmedex.thetintedglassmod.TheTintedGlassMod;
import calmedex.thetintedglassmod.init.ModBusEventsClient;

public class Host {
    private static boolean loaded;

    public static synchronized void load() throws IOException {
        if (loaded) {
            return;
        }
        loaded = true;
        String modId;
        try (InputStream in = Host.class.getResourceAsStream("/META-INF/mods.toml")) {
            Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            modId = match.find() ? match.group(1) : null;
        }
        Mod mod = TheTintedGlassMod.class.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException("mods.toml declares mod " + modId + ", which TheTintedGlassMod is not");
        }
        new TheTintedGlassMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        Mod.EventBusSubscriber subscriber = ModBusEventsClient.class.getAnnotation(Mod.EventBusSubscriber.class);
        if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                && List.of(subscriber.value()).contains(Dist.CLIENT)) {
            bus.register(ModBusEventsClient.class);
        }
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new EntityRenderersEvent.RegisterRenderers());
    }

    public static void main(String[] args) throws IOException {
        load();
        ForgeRegistries.ITEMS.entries().forEach((name, item) -> {
            if (name.startsWith(TheTintedGlassMod.MOD_ID + ":")) {
                Block block = ((BlockItem) item).block;
                System.out.println(name + ": places " + ForgeRegistries.BLOCKS.getKey(block) + ", tab " + item.tab.label
                        + ", render layer " + ItemBlockRenderTypes.getRenderLayer(block).name());
            }
        });
        System.out.println("creative tab icon: " + ForgeRegistries.ITEMS.getKey(TheTintedGlassMod.TAB.m_6976_().item()));
    }
}
