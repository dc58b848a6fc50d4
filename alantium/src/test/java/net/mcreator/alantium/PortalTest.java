/*
 * Exercises the IRROIR item and the IRROIR_PORTAL block against a loaded mod. One test lights a
 * portal on stone and follows the server player into the IRROIR level and back out. The other
 * checks that a client player standing in a portal keeps its level. boot captures the server
 * player's level, held stack and position once in static fields, and restore writes them back
 * after every test, so the tests do not depend on each other's leftovers.
 */
package net.mcreator.alantium;

import net.mcreator.alantium.block.IrroirPortalBlock;
import net.mcreator.alantium.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import static org.junit.jupiter.api.Assertions.*;

class PortalTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	static ServerPlayer p;
	static Level ow;
	static ItemStack held;
	static double x, y, z;

	@BeforeAll
	static void boot() { ModLoader.load(); p = ModLoader.serverPlayer(); ow = p.f_19853_; held = p.m_21205_(); x = p.m_20185_(); y = p.m_20186_(); z = p.m_20189_(); }

	@AfterEach
	void restore() {
		// If a test left the player in another level, it goes back through m_5489_ to the server's
		// m_129783_ level before the position is restored.
		if (p.f_19853_ != ow) p.m_5489_(ow.m_7654_().m_129783_());
		p.m_6034_(x, y, z);
		// f_19839_ is zeroed so every test starts from the same value.
		p.f_19839_ = 0;
		p.m_21008_(MAIN, held);
	}

	/**
	 * Each call builds a fresh UseOnContext for the main hand, so the item must already be in that
	 * hand.
	 */
	static InteractionResult use(BlockPos at, Direction d) { return AlantiumModItems.IRROIR.get().m_6225_(new UseOnContext(p, MAIN, new BlockHitResult(Vec3.f_82478_, d, at, false))); }

	static Block at(Level l, BlockPos b) { return l.m_8055_(b).m_60734_(); }

	@Test
	void irroirLightsAPortalThatTravelsBothWays() {
		ItemStack s = new ItemStack(AlantiumModItems.IRROIR.get());
		p.m_21008_(MAIN, s);
		// up is (0, 65, 300), the cell the portal should fill; stone goes at b and at (0, 63, 300)
		// under it.
		BlockPos b = new BlockPos(0, 64, 300), up = b.m_121945_(Direction.UP);
		Block portal = AlantiumModBlocks.IRROIR_PORTAL.get(), stone = Blocks.f_50069_;
		ow.m_7731_(b, stone.m_49966_(), 3);
		ow.m_7731_(b.m_7495_(), stone.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, use(b, Direction.UP));
		assertEquals(portal, at(ow, up));
		assertEquals(1, s.m_41773_());
		// Clicking the bottom face must fail, keep the stone below and leave m_41773_ at 1.
		assertEquals(InteractionResult.FAIL, use(b, Direction.DOWN));
		assertEquals(stone, at(ow, b.m_7495_()));
		assertEquals(1, s.m_41773_());
		// (0.5, 65, 300.5) lies inside block up, so the next tick runs with the player in the
		// portal.
		p.m_6034_(0.5, 65, 300.5);
		p.m_8119_();
		Level irr = p.f_19853_;
		assertEquals(IrroirPortalBlock.IRROIR, irr.m_46472_());
		irr.m_7731_(up, portal.m_49966_(), 3);
		// One tick after a portal appears at the arrival spot, the player must still be in irr.
		p.m_8119_();
		assertSame(irr, p.f_19853_);
		// Capped at 1000 ticks so a player that never leaves ends the loop and fails the next
		// assert.
		for (int i = 0; i < 1000 && p.f_19853_ == irr; i++) p.m_8119_();
		assertEquals(Level.f_46428_, p.f_19853_.m_46472_());
	}

	@Test
	void portalDoesNothingOnTheClient() {
		LocalPlayer c = Minecraft.m_91087_().f_91074_;
		Level l = c.f_19853_;
		BlockPos b = c.m_20183_();
		l.m_7731_(b, AlantiumModBlocks.IRROIR_PORTAL.get().m_49966_(), 3);
		c.m_8119_();
		// The block is cleared before the assert, so a failure still leaves no portal behind.
		l.m_7731_(b, Blocks.f_50016_.m_49966_(), 3);
		assertSame(l, c.f_19853_);
	}
}
