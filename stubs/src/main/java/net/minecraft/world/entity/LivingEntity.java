// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public Map<Attribute, Double> attributes = new HashMap<>();
	Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	float health;
	ItemStack useItem = ItemStack.f_41583_;
	int useLeft;
	InteractionHand hand;
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); var s = AttributeSupplier.M.get(t); if (s != null) attributes.putAll(s.values); health = m_21233_(); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return attributes.getOrDefault(Attributes.f_22276_, 20.0).floatValue(); }
	/**
	 * A missing attribute fails on unboxing here.
	 */
	public double m_21133_(Attribute a) { return attributes.get(a); }
	/**
	 * Takes the full amount with no armor or invulnerability frames, and on death only calls the
	 * custom-drop hook.
	 */
	public boolean m_6469_(DamageSource s, float a) { if (f_19853_.f_46443_ || health <= 0) return false; m_21153_(health - a); if (health <= 0) m_7472_(s, 0, true); return true; }
	protected void m_7472_(DamageSource s, int l, boolean r) {}
	public void m_8061_(EquipmentSlot s, ItemStack i) { items.put(s, i); }
	public ItemStack m_6844_(EquipmentSlot s) { return items.getOrDefault(s, ItemStack.f_41583_); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(EquipmentSlot.values()[h.ordinal()]); }
	public void m_21008_(InteractionHand h, ItemStack i) { m_8061_(EquipmentSlot.values()[h.ordinal()], i); }
	public void m_6672_(InteractionHand h) { useItem = m_21120_(h); hand = h; useLeft = useItem.m_41720_().m_8105_(useItem); }
	public InteractionHand m_7655_() { return hand; }
	public void m_5810_() { useItem.m_41720_().m_5551_(useItem, f_19853_, this, useLeft); useItem = ItemStack.f_41583_; }
	public void m_8119_() { super.m_8119_(); if (!useItem.m_41619_() && --useLeft <= 0) { m_21008_(hand, useItem.m_41720_().m_5922_(useItem, f_19853_, this)); useItem = ItemStack.f_41583_; } }
	/**
	 * Swinging does nothing here.
	 */
	public void m_21190_(InteractionHand h) {}
	/**
	 * Hurt and death sounds are null here, unlike the game's generic ones.
	 */
	public SoundEvent m_7975_(DamageSource s) { return null; }
	public SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public ItemStack m_5584_(Level l, ItemStack s) { s.m_41774_(1); return s; }
}
