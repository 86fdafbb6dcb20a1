// Stand-in of the game for this project.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType layer) {
        LAYERS.put(block, layer);
    }

    public static RenderType getRenderLayer(Block block) {
        // New solid each call; the game reuses one.
        return LAYERS.getOrDefault(block, new RenderType("solid"));
    }
}
