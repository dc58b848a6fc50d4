// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.renderer.entity.layers;
public abstract class EyesLayer<T, M> {
	public EyesLayer(net.minecraft.client.renderer.entity.EntityRenderer<T> p) {}
	public abstract net.minecraft.client.renderer.RenderType m_5708_();
}
