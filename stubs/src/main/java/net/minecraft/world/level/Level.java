// Stand-in of the game for this project.
package net.minecraft.world.level;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    private final Map<BlockPos, BlockState> states = new LinkedHashMap<>();

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.defaultState());
    }

    public Map<BlockPos, BlockState> states() {
        return Collections.unmodifiableMap(states);
    }

    /**
     * No flags and no result here; the game's setBlock takes update flags and returns whether it
     * changed.
     */
    public void setBlock(BlockPos pos, BlockState state) {
        if (state.m_60713_(Blocks.AIR)) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        for (Direction side : Direction.values()) {
            BlockPos neighbourPos = pos.m_142300_(side);
            BlockState neighbour = states.get(neighbourPos);
            if (neighbour != null) {
                states.put(neighbourPos, neighbour.m_60734_().m_7417_(neighbour, side.opposite(), state, this, neighbourPos, pos));
            }
        }
    }
}
