// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
public abstract class EyesLayer<T extends Entity, M> {
	public EyesLayer(EntityRenderer<T> parent) {}
	public abstract RenderType m_5708_();
}
