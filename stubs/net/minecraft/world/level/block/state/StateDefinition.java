// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record StateDefinition<O, S>(BlockState m_61090_) {
	public static class Builder<O, S> {
		final O owner;
		final Map<DirectionProperty, Direction> defaults = new HashMap<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Only direction properties can be added here.
		 */
		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				defaults.put(property, property.values()[0]);
			return this;
		}
		public StateDefinition<O, S> create() { return new StateDefinition<>(new BlockState((Block) owner, defaults)); }
	}
}
