// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class DiggerItem extends TieredItem {
	float dmg, speed;
	/**
	 * Keeps no tier mining speed, unlike the game's DiggerItem.
	 */
	public DiggerItem(float d, float s, Tier t, Properties p) { super(t, p); dmg = d + t.m_6631_(); speed = s; }
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot s) { return s != EquipmentSlot.MAINHAND ? Map.of() : Map.of(Attributes.f_22281_, new AttributeModifier("damage", dmg), Attributes.f_22283_, new AttributeModifier("speed", speed)); }
}
