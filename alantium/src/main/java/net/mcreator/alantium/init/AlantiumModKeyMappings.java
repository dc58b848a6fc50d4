/*
 * Client-only key binding for the alantiumguiclavier action. A mod-bus listener registers the
 * mapping, and the mapping's own m_7249_ override catches the moment the key goes down. On that
 * press it sends AlantiumguiclavierMessage to the server and also runs its pressAction locally
 * with the client player. A Forge-bus listener calls m_90859_ on the mapping each client tick in
 * which f_91080_ is null.
 */
package net.mcreator.alantium.init;

import net.mcreator.alantium.AlantiumMod;
import net.mcreator.alantium.network.AlantiumguiclavierMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlantiumModKeyMappings {
	public static final KeyMapping ALANTIUMGUICLAVIER = new KeyMapping("key.alantium.alantiumguiclavier", 72, "key.categories.misc") {
		// Keeps the state from the previous call, so holding the key down does not resend the
		// message on every call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only react when the key goes from released to pressed
			if (isDownOld != isDown && isDown) {
				AlantiumMod.PACKET_HANDLER.sendToServer(new AlantiumguiclavierMessage(0, 0));
				AlantiumguiclavierMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ALANTIUMGUICLAVIER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ALANTIUMGUICLAVIER.m_90859_();
			}
		}
	}
}
