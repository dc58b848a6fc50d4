// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	/**
	 * Creates the renderer at once; Forge defers creation.
	 */
	public static class RegisterRenderers { public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { net.minecraft.client.Minecraft.m_91087_().renderers.put(t, p.create(new EntityRendererProvider.Context())); } }
}
