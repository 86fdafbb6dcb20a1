/*
 * Exercises the connected tinted glass blocks after Host.load registers the mod once for the
 * class. Each test makes its own Level and places blocks by registry path through Host.place, so
 * no state carries over between tests. Together the tests cover the connection flags, the
 * face-hiding check and the properties a state reports.
 */
package calmedex.thetintedglassmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MaterialColor;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import calmedex.thetintedglassmod.init.initBlocks;
import example.Host;

class ConnectedTintedGlassBlockTest {
    /**
     * BESIDE touches LOWER only; with UPPER it shares just an edge.
     */
    static final BlockPos LOWER = new BlockPos(0, 0, 0), UPPER = new BlockPos(0, 1, 0), BESIDE = new BlockPos(1, 0, 0);

    @BeforeAll
    static void load() throws IOException {
        Host.load();
    }

    /**
     * Turns a state into the names of its properties that are set to true, so up=true with the
     * rest false gives {"up"}.
     */
    private static Set<String> connected(BlockState state) {
        return state.values().entrySet().stream().filter(flag -> Boolean.TRUE.equals(flag.getValue()))
                .map(flag -> flag.getKey().name).collect(Collectors.toSet());
    }

    @Test
    void placementAndNeighbourChangesSetTheFlags() {
        Level level = new Level();
        Host.place(level, "tinted_glass_red", LOWER);
        Host.place(level, "tinted_glass_red", UPPER);
        Host.place(level, "tinted_glass_blue", BESIDE);
        // LOWER gets up from the update setBlock sends when UPPER lands on it, while UPPER's down
        // has to come from its own placement state.
        assertEquals(Set.of("up"), connected(level.m_8055_(LOWER)));
        assertEquals(Set.of("down"), connected(level.m_8055_(UPPER)));
        assertEquals(Set.of(), connected(level.m_8055_(BESIDE)));

        // Air removes UPPER, and the update LOWER then receives must clear up again.
        Host.place(level, "air", UPPER);
        assertEquals(Set.of(), connected(level.m_8055_(LOWER)));
    }

    @Test
    void hidesOnlyFacesBetweenBlocksOfOneColour() {
        Block red = initBlocks.TINTED_RED.get();
        BlockState redState = red.defaultState();
        assertTrue(red.m_6104_(redState, redState, Direction.UP));
        assertFalse(red.m_6104_(redState, initBlocks.TINTED_BLUE.get().defaultState(), Direction.EAST));
    }

    @Test
    void takesItsColourAndNeitherOccludesNorBlocks() {
        Level level = new Level();
        Host.place(level, "tinted_glass_red", LOWER);
        BlockState state = level.m_8055_(LOWER);
        assertSame(MaterialColor.f_76364_, state.mapColour());
        assertSame(MaterialColor.f_76365_, initBlocks.TINTED_BLACK.get().defaultState().mapColour());
        // The stub Properties default occludes and each predicate below to true, so every false
        // here shows the block overriding it.
        assertFalse(state.occludes());
        assertFalse(state.redstoneConductor(level, LOWER));
        assertFalse(state.suffocating(level, LOWER));
        assertFalse(state.viewBlocking(level, LOWER));
        assertFalse(state.validSpawn(level, LOWER, new EntityType<>()));
    }
}
