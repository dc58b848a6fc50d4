// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	static final Map<EntityType<?>, AttributeSupplier> M = new HashMap<>();
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) { return M.get(t); }
	public static void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { M.put(t, s); }
}
