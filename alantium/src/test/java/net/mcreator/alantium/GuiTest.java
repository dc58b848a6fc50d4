/*
 * Drives the GUI and particle code through a test ModLoader. Pressing key 72 must send exactly one
 * AlantiumguiclavierMessage, open an AlantiumguiMenu at the floored player position and draw the
 * screen's labels. A type-1 message or a client-side pressAction must open nothing. The particle
 * provider must build a textured particle that lasts a fixed number of ticks. boot runs once, and
 * all tests share the client, player and sent-message list it stores.
 */
package net.mcreator.alantium;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.alantium.client.gui.AlantiumguiScreen;
import net.mcreator.alantium.client.particle.AlntiumparticuleParticle;
import net.mcreator.alantium.network.AlantiumguiclavierMessage;
import net.mcreator.alantium.world.inventory.AlantiumguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import static net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES;
import static org.junit.jupiter.api.Assertions.*;

class GuiTest {
	static Minecraft mc;
	static ServerPlayer p;
	/**
	 * The packet handler's record of sent messages; tests compare its size before and after input.
	 */
	static List<Object> sent;

	@BeforeAll
	static void boot() { ModLoader.load(); mc = Minecraft.m_91087_(); p = ModLoader.serverPlayer(); sent = AlantiumMod.PACKET_HANDLER.sent; }

	/**
	 * Passes key k with action a to mc.f_91068_, then runs one m_91398_ so the input is processed
	 * before the caller asserts.
	 */
	static void key(int k, int a) { mc.f_91068_.m_90893_(0, k, 0, a, 0); mc.m_91398_(); }

	@Test
	void hKeyOpensTheGui() {
		mc.m_91152_(null);
		double x = p.m_20185_(), y = p.m_20186_(), z = p.m_20189_();
		// Half-block coordinates make pressAction's flooring visible as -4 and 300 in the menu.
		p.m_6034_(-3.5, 70, 300.5);
		int n = sent.size();
		key(72, 1);
		// The position is restored at once because the menu has already captured its coordinates.
		p.m_6034_(x, y, z);
		assertEquals(n + 1, sent.size());
		assertInstanceOf(AlantiumguiclavierMessage.class, sent.get(n));
		AlantiumguiMenu m = assertInstanceOf(AlantiumguiMenu.class, p.f_36096_);
		assertEquals(List.of(-4, 70, 300), List.of(m.x, m.y, m.z));
		AlantiumguiScreen s = assertInstanceOf(AlantiumguiScreen.class, mc.f_91080_);
		assertEquals(List.of(185, 166), List.of(s.f_97726_, s.f_97727_));
		RenderSystem.DRAWN.clear();
		s.m_6305_(new PoseStack(), 0, 0, 0);
		List<String> want = new ArrayList<>(List.of("background", "blit alantium:textures/screens/alantiumgui.png 121 37 185 166"));
		String[] l = ("bienvenue_sur_alantium_mod_111 7 7,ppe_mais_sa_arrive_comme_cette 5 35,interface_rajoute_dans_la_der 5 51,niere_mise_a_jour_du_mod_ou 6 68,mais_se_nest_pas_fini 5 84,"
				+ "nous_essayron_de_faire_quil_est 30 97,jouable_en_120 6 113,empty 7 125,a_bientot 26 138,nouvelle_armure 6 21").split(",");
		for (String t : l) {
			String[] w = t.split(" ");
			// Only the first label is added while want holds two entries, so it alone expects
			// -16627155; later labels expect -12829636.
			want.add("text " + Font.LANG.get("gui.alantium.alantiumgui.label_" + w[0]) + " " + w[1] + " " + w[2] + " " + (want.size() == 2 ? -16627155 : -12829636));
		}
		assertEquals(want, RenderSystem.DRAWN);
		// Actions 2 and then 0 for the same key must not send a second message.
		key(72, 2);
		key(72, 0);
		assertEquals(n + 1, sent.size());
		key(256, 1);
		mc.f_91068_.m_90926_(false);
		assertNull(mc.f_91080_);
		assertNull(p.f_36096_);
	}

	@Test
	void onlyMessageTypeZeroOpensTheMenu() {
		mc.m_91152_(null);
		// Type 1 reaches the server but pressAction ignores it; the direct call with the client
		// player fails the ServerPlayer check.
		AlantiumMod.PACKET_HANDLER.sendToServer(new AlantiumguiclavierMessage(1, 0));
		AlantiumguiclavierMessage.pressAction(mc.f_91074_, 0, 0);
		assertNull(p.f_36096_);
		assertNull(mc.f_91080_);
	}

	@Test
	void particleProviderMakesTheParticle() {
		ResourceLocation id = new ResourceLocation("alantium:alntiumparticule");
		ParticleEngine e = mc.f_91061_;
		AlntiumparticuleParticle q = assertInstanceOf(AlntiumparticuleParticle.class, e.m_107370_((SimpleParticleType) PARTICLE_TYPES.getValue(id), 1, 2, 300, 0.1, 0.2, 0.3));
		// The provider must copy the six position and velocity figures unchanged; both 0.2f values
		// are fixed by the particle itself.
		assertEquals(List.of(1.0, 2.0, 300.0, 0.1, 0.2, 0.3, 0.2f, 0.2f), List.of(q.f_107212_, q.f_107213_, q.f_107214_, q.f_107215_, q.f_107216_, q.f_107217_, q.f_107221_, q.f_107222_));
		assertEquals(new ResourceLocation("alantium:particle/alntiumparticule"), q.f_108321_.m_118413_());
		assertTrue(e.f_107296_.get(id).f_107406_.contains(q.f_108321_));
		assertNotNull(ModLoader.res("assets/alantium/textures/particle/alntiumparticule.png"));
		// The particle must survive seven m_91398_ calls and be gone after the eighth.
		for (int i = 0; i < 7; i++) mc.m_91398_();
		assertTrue(e.particles.contains(q));
		mc.m_91398_();
		assertFalse(e.particles.contains(q));
	}
}
