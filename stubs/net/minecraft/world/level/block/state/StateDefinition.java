// Stand-in for Minecraft's StateDefinition: its states hold a value for any property set on them.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Block owner;

	private StateDefinition(Block owner) {
		this.owner = owner;
	}

	public S m_61090_() {
		return (S) new BlockState(owner, Map.of());
	}

	public static class Builder<O, S> {
		private final Block owner;

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			return this;
		}

		public StateDefinition<O, S> create() {
			return new StateDefinition<>(owner);
		}
	}
}
