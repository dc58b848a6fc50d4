/*
 * Spawns each mod mob from its egg and checks health, goals, attributes and renderer textures. It
 * also checks the boss bar, immunities and drop of IrroirmobEntity, and fires each bow to check
 * its arrow's type, owner, speed, direction, item and durability cost. save and clean run around
 * every test: entities present before the test are kept, anything added is removed, and the held
 * item is restored, so tests can count new entities with added().
 */
package net.mcreator.alantium;

import static net.mcreator.alantium.init.AlantiumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.alantium.client.renderer.*;
import net.mcreator.alantium.entity.*;
import net.mcreator.alantium.init.AlantiumModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class MobsTest {
	static ServerPlayer p;
	static Level l;
	/**
	 * Entities present before the test; added() treats everything else as spawned by it.
	 */
	List<Entity> before;
	ItemStack hand;

	@BeforeAll
	static void boot() { ModLoader.load(); p = ModLoader.serverPlayer(); l = p.f_19853_; }

	@BeforeEach
	void save() { before = List.copyOf(l.entities); hand = p.m_21205_(); }

	@AfterEach
	void clean() { added().forEach(l::remove); p.m_21008_(InteractionHand.MAIN_HAND, hand); }

	/**
	 * Relies on new entities being appended to l.entities, so its order follows spawning and later
	 * sublists index from an earlier size.
	 */
	List<Entity> added() { return l.entities.stream().filter(e -> !before.contains(e)).toList(); }

	<T extends Entity> T hatch(RegistryObject<Item> egg, Class<T> c) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		// The egg is used on the UP face of (-100, 64, 0), away from other tests' blocks, and
		// exactly one new entity must appear.
		egg.get().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(-100, 64, 0), false)));
		assertEquals(1, added().size());
		return assertInstanceOf(c, added().get(0));
	}

	static String goals(GoalSelector s) {
		// Sorting by m_26012_ and prefixing it yields entries such as 3HurtByTargetGoal, so equal
		// goal sets compare equal regardless of registration order.
		return s.m_148105_().stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).map(w -> {
			Class<?> c = w.m_26015_().getClass();
			// Anonymous goal subclasses are reported by their superclass name, giving a stable
			// string.
			return w.m_26012_() + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
		}).toList().toString();
	}

	@Test
	void bossSpawnsWithBarImmunitiesAndDrop() {
		Set<ServerBossEvent> old = Set.copyOf(p.bars);
		IrroirmobEntity b = hatch(IRROIRMOB_SPAWN_EGG, IrroirmobEntity.class);
		assertEquals(250, b.m_21223_());
		assertSame(Items.f_42393_, b.m_21205_().m_41720_());
		assertEquals("[1MeleeAttackGoal, 2RandomStrollGoal, 4RandomLookAroundGoal, 5FloatGoal]", goals(b.f_21345_));
		assertEquals("[3HurtByTargetGoal]", goals(b.f_21346_));
		// Bars that existed before the spawn are filtered out, leaving exactly the bar for this
		// boss.
		List<ServerBossEvent> bars = p.bars.stream().filter(x -> !old.contains(x)).toList();
		assertEquals(1, bars.size());
		ServerBossEvent bar = bars.get(0);
		assertEquals(BossEvent.BossBarColor.GREEN, bar.m_18862_());
		assertTrue(bar.m_8324_().contains(p));
		b.m_21153_(125);
		// After health is set to 125, one m_8119_ tick must update the bar to 125 / 250 = 0.5.
		b.m_8119_();
		assertEquals(0.5f, bar.m_142717_());
		// Each listed damage source must be refused, and health must stay at 125.
		for (DamageSource s : List.of(DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(b.m_6469_(s, 10), s.m_19385_());
		assertEquals(125, b.m_21223_());
		// Damage of 25 from player takes 125 to 100.
		assertTrue(b.m_6469_(new DamageSource("player"), 25));
		assertEquals(100, b.m_21223_());
		// The remaining 100 damage must leave exactly one dropped FRUITBIZZARE of count 1.
		b.m_6469_(new DamageSource("player"), 100);
		List<ItemEntity> drops = added().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		assertSame(FRUITBIZZARE.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
		l.remove(b);
		// Removing the boss must also take its bar away from the player.
		assertFalse(p.bars.contains(bar));
	}

	/**
	 * Every attribute in the builder must match the spawned mob, the mob must start at full
	 * health, and a MeleeAttackGoal must be present exactly when attacks is true.
	 */
	void mob(RegistryObject<Item> egg, Class<? extends Mob> c, AttributeSupplier.Builder a, boolean attacks) {
		Mob m = hatch(egg, c);
		a.m_22265_().values.forEach((k, v) -> assertEquals(v, m.m_21133_(k)));
		assertEquals(m.m_21233_(), m.m_21223_());
		assertEquals(attacks, m.f_21345_.m_148105_().stream().anyMatch(w -> w.m_26015_() instanceof MeleeAttackGoal), c.getSimpleName());
		l.remove(m);
	}

	@Test
	@SuppressWarnings("unchecked")
	void otherEggsSpawnTheirMobsAndEachMobHasARenderer() {
		mob(IRROIRGENTIL_SPAWN_EGG, IrroirgentilEntity.class, IrroirgentilEntity.createAttributes(), false);
		mob(DRAGON_SPAWN_EGG, DragonEntity.class, DragonEntity.createAttributes(), true);
		mob(HERRISON_SPAWN_EGG, HerrisonEntity.class, HerrisonEntity.createAttributes(), false);
		Minecraft mc = Minecraft.m_91087_();
		Map<EntityType<?>, Class<?>> rs = Map.of(AlantiumModEntities.IRROIRMOB.get(), IrroirmobRenderer.class, AlantiumModEntities.IRROIRGENTIL.get(), IrroirgentilRenderer.class, AlantiumModEntities.DRAGON.get(), DragonRenderer.class, AlantiumModEntities.HERRISON.get(), HerrisonRenderer.class);
		rs.forEach((t, c) -> {
			EntityRenderer<Entity> r = (EntityRenderer<Entity>) mc.renderers.get(t);
			assertInstanceOf(c, r);
			// The mob's main texture and any EyesLayer texture must both resolve to a resource
			// that exists.
			List<ResourceLocation> tex = new ArrayList<>(List.of(r.m_5478_(t.m_20615_(mc.f_91073_))));
			((MobRenderer<?, ?>) r).f_115291_.stream().filter(EyesLayer.class::isInstance).forEach(e -> tex.add(((EyesLayer<?, ?>) e).m_5708_().texture()));
			tex.forEach(x -> assertNotNull(ModLoader.res("assets/" + x.m_135827_() + "/" + x.m_135815_()), x.toString()));
		});
	}

	static double[] xyz(Vec3 v) { return new double[] {v.f_82479_, v.f_82480_, v.f_82481_}; }

	/**
	 * Draws the bow for 20 player ticks, then releases it, and expects exactly one new arrow of
	 * type t owned by p. The arrow must move at speed 3 along the look vector, carry the arrow
	 * item and cost the bow one point. A second use released with no ticks between must fire
	 * nothing and cost nothing.
	 */
	void bow(RegistryObject<Item> bow, RegistryObject<? extends EntityType<?>> t, Item arrow) {
		ItemStack s = new ItemStack(bow.get());
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		int n = added().size();
		bow.get().m_7203_(l, p, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 20; i++)
			p.m_8119_();
		p.m_5810_();
		List<Entity> shot = added().subList(n, added().size());
		assertEquals(1, shot.size(), bow.getId().toString());
		AbstractArrow a = assertInstanceOf(AbstractArrow.class, shot.get(0));
		assertSame(t.get(), a.m_6095_());
		assertSame(p, a.m_37282_());
		assertEquals(3, a.m_20184_().m_82553_(), 1e-6);
		// The normalised motion is compared with m_20252_(1), so the arrow must leave along the
		// player's look.
		assertArrayEquals(xyz(p.m_20252_(1)), xyz(a.m_20184_().m_82541_()), 1e-6);
		assertSame(arrow, ((ItemSupplier) a).m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, Minecraft.m_91087_().renderers.get(t.get()));
		assertEquals(1, s.m_41773_());
		bow.get().m_7203_(l, p, InteractionHand.MAIN_HAND);
		p.m_5810_();
		assertEquals(n + 1, added().size());
		assertEquals(1, s.m_41773_());
	}

	@Test
	void drawnBowsShootTheirArrowAlongTheLook() {
		double x = p.m_20185_(), y = p.m_20186_(), z = p.m_20189_();
		// A fixed position far from other tests, with non-zero angles, makes the direction check
		// meaningful.
		p.m_7678_(-100, 70, 0, 30, -20);
		try {
			bow(ARCENALANTIUM, AlantiumModEntities.ARCENALANTIUM, FLECHEALANTIUMVERT.get());
			bow(ARCALANTIUMBLEU, AlantiumModEntities.ARCALANTIUMBLEU, FLECHEALANTIUMBLEU.get());
			bow(ARCNETHERITE, AlantiumModEntities.ARCNETHERITE, Items.f_42412_);
			bow(ARCDIAMAND, AlantiumModEntities.ARCDIAMAND, Items.f_42412_);
		} finally {
			// The finally block puts the player back even when one bow's checks fail.
			p.m_7678_(x, y, z, 0, 0);
		}
	}
}
