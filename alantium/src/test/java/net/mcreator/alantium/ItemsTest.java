/*
 * Checks registered item behaviour against fixed tables. Tool tier figures, attack modifiers and
 * repair items are checked per tool, armour durability, defence, sound and textures per slot, and
 * the 64 stack size and tab membership of materials. It also checks that the fruit feeds and that
 * block items place their block only into a free neighbour. boot loads the mod once, and every
 * helper looks items up through the registries it fills. useOn places a block to click and empties
 * the player's hand afterwards, so tests do not leak held stacks.
 */
package net.mcreator.alantium;

import java.util.*;
import net.mcreator.alantium.init.AlantiumModTabs;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import static net.mcreator.alantium.init.AlantiumModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

class ItemsTest {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void boot() { ModLoader.load(); }

	/**
	 * Looks an item up by path in the alantium namespace; an unknown id gives whatever the
	 * registry returns for a miss.
	 */
	static Item item(String id) { return ITEMS.getValue(new ResourceLocation("alantium", id)); }

	/**
	 * fix is an index into the fixes array below; dmg and atk are the main-hand attack-damage and
	 * attack-speed modifier values.
	 */
	static void tool(RegistryObject<Item> o, int fix, int uses, float speed, float bonus, int level, int ench, float dmg, float atk) {
		TieredItem i = (TieredItem) o.get();
		Tier t = i.m_43314_();
		String id = "" + o.getId();
		// Compares the five tier figures as one list so a failure shows all of them at once.
		assertEquals(List.of(uses, speed, bonus, level, ench), List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_()), id);
		assertEquals(uses, i.m_41462_(), id);
		Map<Attribute, AttributeModifier> m = i.m_7167_(EquipmentSlot.MAINHAND);
		// The 1e-5 tolerance absorbs float rounding: a 9.1f tier bonus plus a 1.5f shovel bonus is
		// compared against 10.6f.
		assertEquals(dmg, m.get(Attributes.f_22281_).m_22218_(), 1e-5, id);
		assertEquals(atk, m.get(Attributes.f_22283_).m_22218_(), 1e-5, id);
		Item[] fixes = { LINGOTALANTIUM.get(), LINGOTALANTIUMBLEU.get(), Items.f_42616_, SUPERALANTIUMLINGOT_I.get(), Items.f_42415_ };
		// Each tool must accept exactly one of the five items. Index 4, Items.f_42415_, is never a
		// fix in the rows below, so it checks that unrelated items are refused.
		for (int k = 0; k < fixes.length; k++) assertEquals(k == fix, i.m_6832_(new ItemStack(i), new ItemStack(fixes[k])), id + " repair " + k);
	}

	@Test
	void toolsCarryTierAttackFiguresAndRepairIngredient() {
		tool(EPEEALANTIUM, 0, 1099, 10f, 8f, 5, 20, 11f, 1f);
		tool(EPEEALANTIUMBLEU, 1, 4096, 25f, 18f, 6, 30, 21f, 2f);
		tool(EPEEEMERAUDE, 2, 1561, 7f, 6f, 1, 10, 9f, -3f);
		tool(EPEEENSUPERALANTIUM, 3, 8000, 45f, 48f, 1, 2, 51f, -3f);
		// Example row: HACHEALANTIUMVERT repairs with index 0 (LINGOTALANTIUM) and has 2099 uses;
		// its 9 damage is the 8f tier bonus plus its axe constructor figure.
		tool(HACHEALANTIUMVERT, 0, 2099, 11.5f, 8f, 5, 30, 9f, -2.7f);
		tool(PIOCHEALANTIUMVERT, 0, 2099, 11.5f, 8f, 5, 30, 9f, -2.8f);
		tool(PELLEALANTIUMVERT, 0, 2099, 11.5f, 8f, 5, 30, 9.5f, -3f);
		tool(HACHEALANTIUMBLEU, 1, 3100, 15f, 9.1f, 5, 30, 10.1f, -2.1f);
		tool(PIOCHEALANTIUMBLEU, 1, 3100, 15f, 9.1f, 5, 30, 10.1f, -2.8f);
		tool(PELLEALANTIUMBLEU, 1, 3100, 15f, 9.1f, 5, 30, 10.6f, -3f);
		tool(HOUALANTIUMBLEU, 1, 2078, 11.5f, 2.4f, 5, 30, 2.4f, -3.3f);
		tool(HACHEMERAUDE, 2, 1561, 7f, 6f, 1, 10, 7f, -3f);
		tool(PIOCHEEMERAUDE, 2, 1561, 7f, 6f, 1, 10, 7f, -2.8f);
		tool(PELLEEMERAUDE, 2, 1561, 7f, 6f, 1, 10, 7.5f, -3f);
		tool(HACHEENSUPERA, 3, 7899, 40f, 28f, 100, 30, 29f, -3f);
		tool(PIOCHENSUPERA, 3, 7899, 40f, 28f, 100, 30, 29f, -2.8f);
	}

	/**
	 * Slot order is boots, leggings, chestplate, helmet, and def and base follow the same order.
	 * Durability is base times mult, so armureenalantium with mult 25 expects boots at 13 * 25 =
	 * 325 and a helmet at 11 * 25 = 275.
	 */
	static void armour(String set, String tex, int mult, int[] def, float tough, float kb, int ench, String sound, Item fix) {
		EquipmentSlot[] slots = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		String[] names = { "boots", "leggings", "chestplate", "helmet" };
		int[] base = { 13, 15, 16, 11 };
		for (int k = 0; k < 4; k++) {
			String id = set + "_" + names[k];
			ArmorItem a = (ArmorItem) item(id);
			ArmorMaterial m = a.m_40401_();
			assertEquals(base[k] * mult, a.m_41462_(), id);
			assertEquals(def[k], a.m_40404_(), id);
			assertEquals(tough, a.m_40405_(), id);
			assertEquals(kb, m.m_6649_(), id);
			assertEquals(ench, m.m_6646_(), id);
			assertNotNull(m.m_7344_(), id);
			assertSame(SOUND_EVENTS.getValue(new ResourceLocation(sound)), m.m_7344_(), id);
			// The set's own fix item must repair each piece while Items.f_42415_ must not.
			assertTrue(a.m_6832_(new ItemStack(a), new ItemStack(fix)), id);
			assertFalse(a.m_6832_(new ItemStack(a), new ItemStack(Items.f_42415_)), id);
			// Only leggings (k == 1) use layer 2. For example, armureenalantium leggings resolve
			// to alantium:textures/models/armor/armureenalantium_layer_2.png.
			String png = "textures/models/armor/" + tex + "_layer_" + (k == 1 ? 2 : 1) + ".png";
			assertEquals("alantium:" + png, a.getArmorTexture(new ItemStack(a), ModLoader.serverPlayer(), slots[k], null), id);
			// The texture path must also exist on the test classpath, not just be returned by
			// getArmorTexture.
			assertNotNull(ItemsTest.class.getResource("/assets/alantium/" + png), png);
		}
	}

	@Test
	void armourSetsGiveTheirMaterialPerSlot() {
		armour("armureenalantium", "armureenalantium", 25, new int[] { 18, 25, 30, 20 }, 2f, 0.5f, 30, "item.armor.equip_diamond", LINGOTALANTIUM.get());
		armour("armuralantiumbleu", "alantiumarmurebleu1", 130, new int[] { 25, 43, 53, 30 }, 5f, 5f, 30, "item.armor.equip_netherite", LINGOTALANTIUMBLEU.get());
		armour("armureemeraude", "armureemeraude", 20, new int[] { 3, 6, 7, 3 }, 1f, 0f, 15, "item.armor.equip_diamond", Items.f_42616_);
		armour("superalantiumarmure", "alfsteel_2", 60, new int[] { 7, 13, 14, 7 }, 0f, 0.5f, 25, "item.armor.equip_netherite", SUPERALANTIUMLINGOT_I.get());
	}

	@Test
	void materialsStackTo64InTheModTab() {
		// m_6151_ fills the list with the tab's contents, so a material missing from TAB_ALANTIUM
		// fails the anyMatch check.
		NonNullList<ItemStack> tab = NonNullList.m_122779_();
		AlantiumModTabs.TAB_ALANTIUM.m_6151_(tab);
		for (RegistryObject<Item> o : List.of(MINERAI_ALANTIUM, LINGOTALANTIUM, LINGOTALANTIUMBLEU, SUPERALANTIUMLINGOT_I, PIECEDOR, PIERREALANTIUM, TOILE, POCHEDOR, POCHEDEDIAMANT, POCHEDEMERAUDE, POCHEDECUIVRE, POCHEDELAPIZ, POCHEDEREDSTONE, POCHEDECHARBON, FRUITBIZZARE)) {
			assertEquals(64, o.get().m_41459_(), "" + o.getId());
			assertTrue(tab.stream().anyMatch(s -> s.m_41720_() == o.get()), "" + o.getId());
		}
	}

	@Test
	void fruitIsEatenAndFeeds() {
		ServerPlayer p = ModLoader.serverPlayer();
		Item f = FRUITBIZZARE.get();
		ItemStack s = new ItemStack(f, 3);
		// Three fruits are held so that one eaten leaves a visible count of 2.
		p.m_21008_(MAIN, s);
		// Starting food at 10 makes the fruit's 4 show as 14 afterwards.
		p.m_36324_().m_38705_(10);
		assertEquals(InteractionResult.CONSUME, f.m_7203_(p.f_19853_, p, MAIN).m_19089_());
		assertEquals(UseAnim.EAT, f.m_6164_(s));
		assertEquals(2, f.m_5922_(s, p.f_19853_, p).m_41613_());
		assertEquals(14, p.m_36324_().m_38702_());
		// The hand is emptied so the player holds nothing in later tests.
		p.m_21008_(MAIN, ItemStack.f_41583_);
	}

	/**
	 * Sets the clicked position to Blocks.f_50069_ so there is a solid block to click, uses the
	 * item on face d at that block's corner coordinates, then empties the hand and returns the
	 * item's result.
	 */
	static InteractionResult useOn(Item it, ItemStack s, BlockPos at, Direction d) {
		ServerPlayer p = ModLoader.serverPlayer();
		p.f_19853_.m_7731_(at, Blocks.f_50069_.m_49966_(), 3);
		p.m_21008_(MAIN, s);
		InteractionResult r = it.m_6225_(new UseOnContext(p, MAIN, new BlockHitResult(new Vec3(at.m_123341_(), at.m_123342_(), at.m_123343_()), d, at, false)));
		p.m_21008_(MAIN, ItemStack.f_41583_);
		return r;
	}

	@Test
	void blockItemsPlaceTheirBlockWhichKeepsStrengthAndSound() {
		// Each row is block id, the two figures read by m_155943_ and m_7325_, and the SoundType
		// the placed state must report.
		Object[][] rows = { { "bloquedemineraialantium", 3f, 3f, SoundType.f_56742_ }, { "bloquealantium", 5f, 6f, SoundType.f_56743_ },
				{ "irroirbuche", 2f, 2f, SoundType.f_56736_ }, { "herbeirroir", 0.6f, 0.6f, SoundType.f_56740_ }, { "montagneherbe", 0.6f, 0.6f, SoundType.f_56740_ },
				{ "specialterre", 0.5f, 0.5f, SoundType.f_56739_ }, { "sirenebloque", 1.5f, 6f, SoundType.f_56742_ }, { "cherryplanche", 2f, 3f, SoundType.f_56736_ },
				{ "superalantiumbloque", 50f, 1200f, SoundType.f_56743_ } };
		Level l = ModLoader.serverPlayer().f_19853_;
		for (int i = 0; i < rows.length; i++) {
			String id = (String) rows[i][0];
			Block b = BLOCKS.getValue(new ResourceLocation("alantium", id));
			Item it = item(id);
			assertSame(it, b.m_5456_(), id);
			// Positions step 3 apart along x, so a neighbour on any face of one row never lands on
			// another row's block.
			BlockPos at = new BlockPos(100 + 3 * i, 70, 100);
			// Faces cycle through Direction.values(), so nine rows cover all six faces and repeat
			// the first three.
			Direction d = Direction.values()[i % 6];
			ItemStack s = new ItemStack(it, 2);
			useOn(it, s, at, d);
			assertSame(b, l.m_8055_(at.m_121945_(d)).m_60734_(), id);
			// Placing must use exactly one of the two items in the stack.
			assertEquals(1, s.m_41613_(), id);
			assertEquals(List.of(rows[i][1], rows[i][2], rows[i][3]), List.of(b.m_155943_(), b.m_7325_(), l.m_8055_(at.m_121945_(d)).m_60827_()), id);
		}
	}

	@Test
	void blockItemDoesNotReplaceAnOccupiedNeighbour() {
		Level l = ModLoader.serverPlayer().f_19853_;
		BlockPos at = new BlockPos(100, 80, 100);
		// The cell above at is filled first, so placing on the UP face must find it occupied.
		l.m_7731_(at.m_121945_(Direction.UP), Blocks.f_50069_.m_49966_(), 3);
		ItemStack s = new ItemStack(BLOQUEALANTIUM.get(), 2);
		assertEquals(InteractionResult.FAIL, useOn(BLOQUEALANTIUM.get(), s, at, Direction.UP));
		assertSame(Blocks.f_50069_, l.m_8055_(at.m_121945_(Direction.UP)).m_60734_());
		// A refused placement must leave the world block and the stack count of 2 untouched.
		assertEquals(2, s.m_41613_());
	}
}
