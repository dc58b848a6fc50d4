/*
 * The projectile fired by ArcnetheriteItem, a vanilla arrow subclass that shows and drops a plain
 * vanilla item. It is created server-side by shoot and reconstructed on clients from Forge's spawn
 * packet.
 */
package net.mcreator.alantium.entity;

import net.mcreator.alantium.init.AlantiumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArcnetheriteEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The client factory ignores the packet and uses the registered ARCNETHERITE type.
	 */
	public ArcnetheriteEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AlantiumModEntities.ARCNETHERITE.get(), world);
	}

	public ArcnetheriteEntity(EntityType<? extends ArcnetheriteEntity> type, Level world) {
		super(type, world);
	}

	public ArcnetheriteEntity(EntityType<? extends ArcnetheriteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is needed so that clients build this class through its registered
		// factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	public ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Speed is power × 3 along the look vector with no spread, so a full draw gives 3. Base damage
	 * is 6, the highest of the four bow arrows.
	 */
	public static ArcnetheriteEntity shoot(Level world, LivingEntity entity, float power) {
		ArcnetheriteEntity arrow = new ArcnetheriteEntity(AlantiumModEntities.ARCNETHERITE.get(), entity, world);
		Vec3 look = entity.m_20252_(1f);
		arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 3f, 0);
		arrow.m_36781_(6);
		world.m_7967_(arrow);
		return arrow;
	}
}
