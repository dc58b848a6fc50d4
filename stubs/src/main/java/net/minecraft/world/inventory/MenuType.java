// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.inventory;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	IContainerFactory<T> f;
	public MenuType(IContainerFactory<T> f) { this.f = f; }
	public T create(int i, net.minecraft.world.entity.player.Inventory v, net.minecraft.network.FriendlyByteBuf b) { return f.create(i, v, b); }
}
