// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class NetworkHooks {
	static int ids;
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(Entity e) { return new PlayMessages.SpawnEntity(e); }
	// the server's player gets the menu; the client its own, built by the type's factory with the pos, in the screen registered for the type
	public static void openScreen(ServerPlayer p, MenuProvider mp, BlockPos pos) {
		int id = ids++ % 100 + 1;
		MenuType<?> t = (p.f_36096_ = mp.m_7208_(id, p.m_150109_(), p)).m_6772_();
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.ScreenConstructor c = MenuScreens.SCREENS.get(t);
		if (c == null) return;
		Inventory i = mc.f_91074_.m_150109_();
		mc.m_91152_(c.m_96214_(mc.f_91074_.f_36096_ = t.create(id, i, new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)), i, mp.m_5446_()));
	}
}
