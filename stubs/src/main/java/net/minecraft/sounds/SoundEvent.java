// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.sounds;
public class SoundEvent {
	final net.minecraft.resources.ResourceLocation l;
	public SoundEvent(net.minecraft.resources.ResourceLocation l) { this.l = l; }
	public net.minecraft.resources.ResourceLocation m_11660_() { return l; }
}
