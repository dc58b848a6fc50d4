// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static EntityType<ItemEntity> f_20461_ = new Builder<ItemEntity>(ItemEntity::new).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static EntityType<Player> f_20532_ = new Builder<Player>(null).m_20712_("player");
	Builder<T> b;
	EntityType(Builder<T> b) { this.b = b; }
	public T m_20615_(Level l) { return b.f.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> f;
		float w = 0.6f, h = 1.8f;
		Builder(EntityFactory<T> f) { this.f = f; }
		/**
		 * The category is ignored here.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float a, float b) { w = a; h = b; return this; }
		/**
		 * These Forge setters ignore their argument here.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		/**
		 * The id is dropped here.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
