// Stand-in of the game for this project.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MaterialColor;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
    public Block m_60734_() {
        return block;
    }

    public boolean m_60713_(Block other) {
        return block == other;
    }

    public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, T value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property.name + " as it does not exist in " + block);
        }
        // Makes a fresh state per call; the game returns one shared instance per set of values, so
        // == differs.
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, Map.copyOf(changed));
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T getValue(Property<T> property) {
        // An absent property gives null here; the game throws.
        return (T) values.get(property);
    }

    public MaterialColor mapColour() {
        return block.properties.colour;
    }

    public boolean occludes() {
        return block.properties.occludes;
    }

    public boolean redstoneConductor(BlockGetter level, BlockPos pos) {
        return block.properties.redstoneConductor.test(this, level, pos);
    }

    public boolean suffocating(BlockGetter level, BlockPos pos) {
        return block.properties.suffocating.test(this, level, pos);
    }

    public boolean viewBlocking(BlockGetter level, BlockPos pos) {
        return block.properties.viewBlocking.test(this, level, pos);
    }

    public boolean validSpawn(BlockGetter level, BlockPos pos, EntityType<?> entityType) {
        return block.properties.validSpawn.test(this, level, pos, entityType);
    }
}
