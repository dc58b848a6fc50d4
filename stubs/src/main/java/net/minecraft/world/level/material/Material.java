// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level.material;
public class Material { public static Material f_76298_, f_76278_, f_76279_, f_76320_, f_76315_, f_76314_; }
