// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c);
	class Context { public ModelPart m_174023_(String l) { return new ModelPart(l); } }
}
