/*
 * Checks what Host.load registers for the mod: one block and one block item per colour under the
 * ttgm namespace, each item tied to its block and to the mod's tab, and a translucent render layer
 * for every block. Host.load is guarded to run only once, so both tests read the same registries.
 */
package calmedex.thetintedglassmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import calmedex.thetintedglassmod.blocks.connectedTintedGlassBlock;
import example.Host;

class ModLoadTest {
    static final List<String> COLOURS = List.of("black", "blue", "brown", "cyan", "gray", "green", "light_blue",
            "light_gray", "lime", "magenta", "orange", "pink", "purple", "red", "white", "yellow");

    @BeforeAll
    static void load() throws IOException {
        Host.load();
    }

    private static long modEntries(IForgeRegistry<?> registry) {
        // Filters on the ttgm prefix because the stub ITEMS registry already holds
        // minecraft:tinted_glass, so an unfiltered item count would be 17.
        return registry.entries().keySet().stream().filter(name -> name.startsWith("ttgm:")).count();
    }

    @Test
    void registersSixteenBlocksWithTheirItemsInTheTab() {
        Set<Block> blocks = new HashSet<>();
        for (String colour : COLOURS) {
            String name = "ttgm:tinted_glass_" + colour;
            // get gives null for an unknown name, and assertInstanceOf rejects that too.
            Block block = assertInstanceOf(connectedTintedGlassBlock.class, ForgeRegistries.BLOCKS.entries().get(name));
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.entries().get(name));
            assertSame(block, item.block);
            assertSame(TheTintedGlassMod.TAB, item.tab);
            blocks.add(block);
        }
        // Sixteen distinct blocks rule out two colours sharing one object, and the prefix counts
        // rule out extra entries.
        assertEquals(16, blocks.size());
        assertEquals(16, modEntries(ForgeRegistries.BLOCKS));
        assertEquals(16, modEntries(ForgeRegistries.ITEMS));
        // The tab icon must be the item that ForgeRegistries registers as minecraft:tinted_glass.
        assertSame(Items.f_151011_, TheTintedGlassMod.TAB.m_6976_().item());
    }

    @Test
    void putsEveryBlockInTheTranslucentLayer() {
        for (String colour : COLOURS) {
            Block block = ForgeRegistries.BLOCKS.entries().get("ttgm:tinted_glass_" + colour);
            // Blocks that were never set fall back to solid, so each block must have been set
            // explicitly.
            assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(block));
        }
    }
}
