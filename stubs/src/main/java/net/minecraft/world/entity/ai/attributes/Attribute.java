// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final double d;
	public Attribute(String id, double d) { this.d = d; }
}
