// Host stand-in; the raw factory type and m_20699_'s target-typed builder let overloaded constructor references resolve.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(EntityFactory<T> factory, float width, float height) {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6f, 1.8f);
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType type, Level level);
	}
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		float width, height;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * Category is ignored.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * These Forge settings are all discarded here.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public <U extends Entity> Builder<U> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return (Builder<U>) this;
		}
		/**
		 * The id is unused.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
	}
}
