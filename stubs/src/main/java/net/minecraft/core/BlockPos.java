// Stand-in of the game for this project.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_142300_(Direction side) {
        return new BlockPos(x + side.x, y + side.y, z + side.z);
    }
}
