// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<?>> t;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int b, int h, Properties p) { super(p); this.t = t; }
	/**
	 * Unlike the game's spawn egg, this ignores spawner blocks and spawns without the game's
	 * placement checks.
	 */
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) {
		var l = c.m_43725_();
		if (l.m_5776_()) return InteractionResult.SUCCESS;
		var p = c.m_8083_().m_121945_(c.m_43719_());
		var e = t.get().m_20615_(l);
		e.m_7678_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5, 0, 0);
		l.m_7967_(e);
		c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
