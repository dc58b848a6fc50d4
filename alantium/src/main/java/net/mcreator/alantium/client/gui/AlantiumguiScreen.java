/*
 * Draws a fixed, read-only panel for the AlantiumguiMenu it is opened with. The constructor copies
 * the menu's world, block position and player, then sets the panel size to 185 by 166. On each
 * frame, m_6305_ calls m_7333_, then the superclass pass, then m_7025_. m_7286_ draws one texture
 * as the backdrop, and m_7027_ draws ten translated labels at fixed offsets. m_7856_ and m_7379_
 * set the same client flag, to true and to false, each after its superclass call.
 */
package net.mcreator.alantium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alantium.world.inventory.AlantiumguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlantiumguiScreen extends AbstractContainerScreen<AlantiumguiMenu> {
	/**
	 * This is the same static map object as AlantiumguiMenu.guistate, so the menu class and every
	 * instance of this screen share one map.
	 */
	private final static HashMap<String, Object> guistate = AlantiumguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public AlantiumguiScreen(AlantiumguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set after super(...) returns. m_7286_ passes these two values both as the
		// drawn region and as the texture dimensions, so changing them changes both at once.
		this.f_97726_ = 185;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alantium:textures/screens/alantiumgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ runs before the superclass pass and m_7025_ runs after it,
		// so anything m_7025_ draws ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture goes to index 0. The draw below starts at f_97735_, f_97736_ with texture
		// offset 0, 0, and uses the panel's 185 by 166 size for both the region and the texture.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This closes the RenderSystem calls made above and must stay after the draw.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// When key is 256, m_6915_ is called on the client's player and true is returned, so the
		// superclass never receives that key. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each label is a translation key drawn at a fixed x, y offset. The first uses its own
		// color value, and the other nine share -12829636. Draw order does not set layout, which
		// is why the nouvelle_armure label is drawn last yet sits at y 21.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alantium.alantiumgui.label_bienvenue_sur_alantium_mod_111"), 7, 7, -16627155);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alantium.alantiumgui.label_ppe_mais_sa_arrive_comme_cette"), 5, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alantium.alantiumgui.label_interface_rajoute_dans_la_der"), 5, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alantium.alantiumgui.label_niere_mise_a_jour_du_mod_ou"), 6, 68, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alantium.alantiumgui.label_mais_se_nest_pas_fini"), 5, 84, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alantium.alantiumgui.label_nous_essayron_de_faire_quil_est"), 30, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alantium.alantiumgui.label_jouable_en_120"), 6, 113, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alantium.alantiumgui.label_empty"), 7, 125, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alantium.alantiumgui.label_a_bientot"), 26, 138, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alantium.alantiumgui.label_nouvelle_armure"), 6, 21, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets the flag to false after the superclass call, undoing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This sets the flag to true. m_7379_ sets it back to false, so the two overrides must
		// stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
