// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T extends AbstractContainerMenu> {
	final MenuSupplier<T> f;
	public MenuType(MenuSupplier<T> f) { this.f = f; }
	public T m_39985_(int id, Inventory inv) { return f.m_39994_(id, inv); }
	public T create(int id, Inventory inv, net.minecraft.network.FriendlyByteBuf buf) { return f instanceof net.minecraftforge.network.IContainerFactory<T> c ? c.create(id, inv, buf) : m_39985_(id, inv); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory inv); }
}
