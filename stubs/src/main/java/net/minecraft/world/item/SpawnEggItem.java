// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	public SpawnEggItem(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob> t, int bg, int hl, Properties p) { super(p); }
}
