// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity e) { return new PlayMessages.SpawnEntity(e); }
	/**
	 * Opens the client screen in the same process with window id 1, while Forge sends an
	 * open-screen packet.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider mp, net.minecraft.core.BlockPos pos) {
		var t = (p.f_36096_ = mp.m_7208_(1, p.m_150109_(), p)).m_6772_();
		var mc = Minecraft.m_91087_();
		MenuScreens.ScreenConstructor c = MenuScreens.SCREENS.get(t);
		if (c == null) return;
		var i = mc.f_91074_.m_150109_();
		mc.m_91152_((Screen) c.m_96214_(mc.f_91074_.f_36096_ = t.create(1, i, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)), i, mp.m_5446_()));
	}
}
