/*
 * Carries a key-press message of two ints to the server and, for type 0, opens an AlantiumguiMenu
 * there. registerMessage binds the encoder, the decoding constructor and handler to id 0 during
 * common setup. handler queues pressAction as work on the receiving side. pressAction floors the
 * sender's position into the BlockPos given to both the menu and the screen opening.
 */
package net.mcreator.alantium.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.alantium.AlantiumMod;
import net.mcreator.alantium.world.inventory.AlantiumguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlantiumguiclavierMessage {
	/**
	 * type picks the action; only 0 does anything in pressAction.
	 */
	int type, pressedms;

	public AlantiumguiclavierMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the same order buffer writes them; changing one order without the
	 * other swaps type and pressedms.
	 */
	public AlantiumguiclavierMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AlantiumguiclavierMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AlantiumguiclavierMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued through enqueueWork rather than run in the network handler itself,
		// and the packet is marked handled either way.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A client-side player is not a ServerPlayer, so calling this on the client opens nothing
		// even with type 0.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The BlockPos is floored from the doubles: a player at (-3.5, 70, 300.5) yields (-4,
			// 70, 300).
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Alantiumgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes the position into a fresh buffer so the menu constructor can read it
					// back as if it came from the network.
					return new AlantiumguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Runs on the MOD bus at common setup; id 0 must not be reused for another message on the same
	 * channel.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlantiumMod.PACKET_HANDLER.registerMessage(0, AlantiumguiclavierMessage.class, AlantiumguiclavierMessage::buffer, AlantiumguiclavierMessage::new, AlantiumguiclavierMessage::handler);
	}
}
