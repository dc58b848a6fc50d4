// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double d;
	Attribute(double v) { d = v; }
}
