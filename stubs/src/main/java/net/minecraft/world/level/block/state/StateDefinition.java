// Stand-in of the game for this project.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
    private final BlockState any;

    public StateDefinition(Block owner, Builder<?, ?> builder) {
        Map<Property<?>, Comparable<?>> values = new HashMap<>();
        builder.properties.forEach(property -> values.put(property, property.values.get(0)));
        any = new BlockState(owner, Map.copyOf(values));
    }

    public BlockState m_61090_() {
        return any;
    }

    public static class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder<O, S> m_61104_(Property<?>... properties) {
            // No duplicate check; the game throws when a property name is added twice.
            this.properties.addAll(List.of(properties));
            return this;
        }
    }
}
