// The example for this project that does the game's part: loads the mod as the game does, places blocks and prints what came of it.
package example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import calmedex.thetintedglassmod.TheTintedGlassMod;
import calmedex.thetintedglassmod.blocks.connectedTintedGlassBlock;
import calmedex.thetintedglassmod.init.ModBusEventsClient;

public class Host {
    private static final List<BooleanProperty> FLAGS = List.of(connectedTintedGlassBlock.CONNECTED_UP, connectedTintedGlassBlock.CONNECTED_DOWN,
            connectedTintedGlassBlock.CONNECTED_NORTH, connectedTintedGlassBlock.CONNECTED_SOUTH,
            connectedTintedGlassBlock.CONNECTED_EAST, connectedTintedGlassBlock.CONNECTED_WEST);
    private static boolean loaded;

    public static synchronized void load() throws IOException {
        if (loaded) {
            return;
        }
        loaded = true;
        String modId;
        try (InputStream in = Host.class.getResourceAsStream("/META-INF/mods.toml")) {
            // Only the first modId is read; Forge parses the whole TOML, every mod entry included.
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
        // Only blocks and then items get a register event; Forge fires one per registry.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        // Posted unconditionally; Forge fires it only on the client.
        bus.post(new EntityRenderersEvent.RegisterRenderers());
    }

    public static boolean place(Level level, String path, BlockPos pos) {
        Block block = path.equals("air") ? Blocks.AIR : ForgeRegistries.BLOCKS.entries().get(TheTintedGlassMod.MOD_ID + ":" + path);
        if (block != null) {
            level.setBlock(pos, block.m_5573_(new BlockPlaceContext(level, pos)));
        }
        return block != null;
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
        Level level = new Level();
        boolean unknown = false;
        for (String placement : args) {
            String[] parts = placement.split("@");
            String[] xyz = parts[1].split(",");
            if (!place(level, parts[0], new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])))) {
                System.err.println("unknown block: " + parts[0]);
                unknown = true;
            }
        }
        level.states().forEach((pos, state) -> {
            String name = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
            StringBuilder line = new StringBuilder(name + " at " + pos.x() + "," + pos.y() + "," + pos.z() + ":");
            FLAGS.forEach(flag -> line.append(' ').append(flag.name).append('=').append(state.getValue(flag)));
            line.append("; hidden faces:");
            for (Direction side : Direction.values()) {
                if (state.m_60734_().m_6104_(state, level.m_8055_(pos.m_142300_(side)), side)) {
                    line.append(' ').append(side.name().toLowerCase());
                }
            }
            System.out.println(line + "; map colour " + state.mapColour().id() + ", occludes " + state.occludes()
                    + ", redstone conductor " + state.redstoneConductor(level, pos) + ", suffocating " + state.suffocating(level, pos)
                    + ", view blocking " + state.viewBlocking(level, pos) + ", mob spawns " + state.validSpawn(level, pos, new EntityType<>()));
        });
        if (unknown) {
            System.exit(1);
        }
    }
}
