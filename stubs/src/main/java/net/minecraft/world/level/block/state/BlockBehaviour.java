// Stand-in of the game for this project.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    public interface SpawnPredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos, EntityType<?> entityType);
    }

    public static class Properties {
        public MaterialColor colour;
        public boolean occludes = true;
        /**
         * These four default to constant true; the game's defaults test the state, such as its
         * collision shape or top face.
         */
        public StatePredicate redstoneConductor = (state, level, pos) -> true;
        public StatePredicate suffocating = (state, level, pos) -> true;
        public StatePredicate viewBlocking = (state, level, pos) -> true;
        public SpawnPredicate validSpawn = (state, level, pos, entityType) -> true;

        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.colour = block.properties.colour;
            copy.occludes = block.properties.occludes;
            copy.redstoneConductor = block.properties.redstoneConductor;
            copy.suffocating = block.properties.suffocating;
            copy.viewBlocking = block.properties.viewBlocking;
            copy.validSpawn = block.properties.validSpawn;
            return copy;
        }

        public Properties m_155949_(MaterialColor colour) {
            this.colour = colour;
            return this;
        }

        public Properties m_60955_() {
            this.occludes = false;
            return this;
        }

        public Properties m_60924_(StatePredicate predicate) {
            this.redstoneConductor = predicate;
            return this;
        }

        public Properties m_60971_(StatePredicate predicate) {
            this.suffocating = predicate;
            return this;
        }

        public Properties m_60960_(StatePredicate predicate) {
            this.viewBlocking = predicate;
            return this;
        }

        public Properties m_60922_(SpawnPredicate predicate) {
            this.validSpawn = predicate;
            return this;
        }
    }
}
