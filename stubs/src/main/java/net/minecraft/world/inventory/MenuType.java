// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> {
	net.minecraftforge.network.IContainerFactory<T> f;
	public MenuType(net.minecraftforge.network.IContainerFactory<T> f) { this.f = f; }
	public T create(int i, net.minecraft.world.entity.player.Inventory v, net.minecraft.network.FriendlyByteBuf b) { return f.create(i, v, b); }
}
