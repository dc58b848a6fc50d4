// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level.material;
public final class Material {
	public static final Material f_76296_ = new Material(), f_76298_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76320_ = new Material(), f_76315_ = new Material(), f_76314_ = new Material();
}
