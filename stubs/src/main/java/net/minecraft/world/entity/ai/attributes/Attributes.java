// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.ai.attributes;
public class Attributes { public static Attribute f_22276_ = new Attribute(20), f_22277_ = new Attribute(32), f_22278_ = new Attribute(0), f_22279_ = new Attribute(0.7), f_22281_ = new Attribute(2), f_22282_ = new Attribute(0), f_22283_ = new Attribute(4), f_22284_ = new Attribute(0), f_22285_ = new Attribute(0); }
