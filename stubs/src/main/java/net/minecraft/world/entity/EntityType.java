// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20712_("player");
	final Builder<T> b;
	final String id;
	EntityType(Builder<T> b, String id) { this.b = b; this.id = id; }
	public T m_20615_(Level l) { return b.f.m_20721_(this, l); }
	public MobCategory m_20674_() { return b.c; }
	public String m_20675_() { var k = net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(this); return "entity." + (k == null ? "minecraft." + id : k.m_135827_() + "." + k.m_135815_()); }
	public T customClientSpawn(SpawnEntity p, Level l) { return b.cf == null ? m_20615_(l) : b.cf.apply(p, l); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		final EntityFactory<T> f;
		final MobCategory c;
		float w = 0.6f, h = 1.8f;
		BiFunction<SpawnEntity, Level, T> cf;
		Builder(EntityFactory<T> f, MobCategory c) { this.f = f; this.c = c; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> m_20699_(float w, float h) { this.w = w; this.h = h; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { cf = f; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
