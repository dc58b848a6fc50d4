/*
 * Checks what the mod registers after ModLoader.load(): registry contents against the text report
 * that load() returns, block items, creative tab placement and villager trades. The report is read
 * as lines, and each registry section is one line such as "items (69): id, id". declared ties a
 * holder class's RegistryObject fields both to the live Forge registry and to that line. The other
 * tests read registries, tabs and trades directly and compare them with hard-coded expectations.
 */
package net.mcreator.alantium;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.alantium.init.*;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

class StartTest {
	@BeforeAll
	static void boot() { ModLoader.load(); }

	/**
	 * Each call runs ModLoader.load() again and splits the returned text on newlines.
	 */
	static List<String> lines() { return List.of(ModLoader.load().split("\n")); }

	/**
	 * Walks c's public fields and keeps those that hold a RegistryObject; each must resolve to the
	 * same instance that r gives for its id. The count must be n, and the first report line
	 * starting "label (" must read "label (n): " followed by the same ids in any order, since both
	 * sides become TreeSets. A missing line throws from orElseThrow. Returns the ids in the order
	 * getFields gives them.
	 */
	static List<String> declared(Class<?> c, IForgeRegistry<?> r, String label, int n) throws Exception {
		List<String> ids = new ArrayList<>();
		for (Field f : c.getFields()) if (f.get(null) instanceof RegistryObject<?> o) {
			assertSame(o.get(), r.getValue(o.getId()), "" + o.getId());
			ids.add("" + o.getId());
		}
		assertEquals(n, ids.size(), label);
		String line = lines().stream().filter(l -> l.startsWith(label + " (")).findFirst().orElseThrow();
		assertTrue(line.startsWith(label + " (" + n + "): "), line);
		assertEquals(new TreeSet<>(ids), new TreeSet<>(List.of(line.split(": ", 2)[1].split(", "))));
		return ids;
	}

	@Test
	void startListsEveryRegisteredIdWithItsClientParts() throws Exception {
		declared(AlantiumModBlocks.class, BLOCKS, "blocks", 10);
		declared(AlantiumModItems.class, ITEMS, "items", 69);
		declared(AlantiumModMenus.class, MENU_TYPES, "menus", 1);
		declared(AlantiumModParticleTypes.class, PARTICLE_TYPES, "particle types", 1);
		List<String> l = lines();
		for (String id : declared(AlantiumModEntities.class, ENTITY_TYPES, "entity types", 8)) {
			// substring(9) drops the "alantium:" prefix. A path starting with "arc" expects
			// ThrownItemRenderer; any other path is capitalised, so xyz needs a line starting
			// "renderer alantium:xyz: XyzRenderer ".
			String p = id.substring(9), r = p.startsWith("arc") ? "ThrownItem" : p.substring(0, 1).toUpperCase() + p.substring(1);
			assertTrue(l.stream().anyMatch(s -> s.startsWith("renderer " + id + ": " + r + "Renderer ")), id);
		}
		assertTrue(l.contains("key mapping key.alantium.alantiumguiclavier key 72 key.categories.misc"));
		assertTrue(l.contains("screen alantium:alantiumgui: AlantiumguiScreen 185x166"));
		assertTrue(l.contains("particle provider alantium:alntiumparticule: AlntiumparticuleParticleProvider [alantium:particle/alntiumparticule]"));
		assertFalse(ModLoader.load().contains("(missing)"));
	}

	@Test
	void blockItemsCarryTheirOwnBlockAndThePortalHasNone() {
		// Only blocks in the alantium namespace are checked, and the link must hold both ways: the
		// item's m_40614_ is the block, and the block's m_5456_ is the item.
		for (Map.Entry<ResourceLocation, Block> e : BLOCKS.getEntries()) if (e.getKey().m_135827_().equals("alantium")) {
			Item i = ITEMS.getValue(e.getKey());
			// irroir_portal must have no item under its id.
			if (e.getKey().m_135815_().equals("irroir_portal")) assertNull(i);
			else assertTrue(i instanceof BlockItem b && b.m_40614_() == e.getValue() && e.getValue().m_5456_() == i, "" + e.getKey());
		}
	}

	@Test
	void modTabHasTheRegisteredIngotIconAndASearchBar() {
		// Filtering every tab by label means a second tab with the same label fails the next
		// assert.
		List<CreativeModeTab> tabs = Arrays.stream(CreativeModeTab.f_40748_).filter(t -> t.m_40783_().equals("tabalantium")).toList();
		assertEquals(List.of(AlantiumModTabs.TAB_ALANTIUM), tabs);
		ItemStack icon = AlantiumModTabs.TAB_ALANTIUM.m_6976_();
		// The icon's item must be the very instance registered as superalantiumlingot_i, and its
		// count must be 1.
		assertSame(ITEMS.getValue(new ResourceLocation("alantium:superalantiumlingot_i")), icon.m_41720_());
		assertEquals(1, icon.m_41613_());
		assertTrue(AlantiumModTabs.TAB_ALANTIUM.hasSearchBar());
	}

	@Test
	void eachItemIsListedOnlyUnderTheTabItsPropertiesName() {
		Map<String, String> vanilla = new HashMap<>();
		// Each ';' segment is a tab label followed by item paths, so "combat epeeemeraude ..."
		// maps alantium:epeeemeraude to combat; an alantium item not named here is expected in
		// tabalantium.
		for (String s : ("buildingBlocks irroirbuche herbeirroir montagneherbe specialterre;misc irroirmob_spawn_egg irroirgentil_spawn_egg dragon_spawn_egg herrison_spawn_egg allumeportailitem;"
				+ "combat armureemeraude_helmet armureemeraude_chestplate armureemeraude_leggings armureemeraude_boots epeeemeraude piocheemeraude hachemeraude pelleemeraude").split(";")) {
			String[] w = s.split(" ");
			for (int i = 1; i < w.length; i++) vanilla.put("alantium:" + w[i], w[0]);
		}
		Map<String, List<String>> where = new TreeMap<>();
		for (CreativeModeTab t : CreativeModeTab.f_40748_) {
			// Every stack a tab lists adds that tab's label under the item's key. An item listed
			// twice, even in one tab, therefore gives a list longer than one, and an item in no
			// tab gives null; both fail the equality check.
			NonNullList<ItemStack> l = NonNullList.m_122779_();
			t.m_6151_(l);
			l.forEach(s -> where.computeIfAbsent("" + ITEMS.getKey(s.m_41720_()), k -> new ArrayList<>()).add(t.m_40783_()));
		}
		int mod = 0;
		for (Map.Entry<ResourceLocation, Item> e : ITEMS.getEntries()) if (e.getKey().m_135827_().equals("alantium")) {
			String id = "" + e.getKey(), tab = vanilla.getOrDefault(id, "tabalantium");
			assertEquals(List.of(tab), where.get(id), id);
			if (tab.equals("tabalantium")) mod++;
		}
		// 69 items minus the 17 named in the vanilla map leaves 52 for tabalantium.
		assertEquals(52, mod);
		for (String p : "lingot_i armure_helmet armure_chestplate armure_leggings armure_boots".split(" ")) assertEquals(List.of("tabalantium"), where.get("alantium:superalantium" + p));
	}

	/**
	 * Builds "lvl: count id", adds " + count id" only when the m_45364_ stack's m_41619_ is false,
	 * then " -> count id" and m_45373_, m_45379_, m_45378_ in that order, e.g. "2: 3
	 * minecraft:diamond -> 2 alantium:batonalantium 100 5 0.05".
	 */
	static String offer(int lvl, MerchantOffer o) {
		return lvl + ": " + stack(o.m_45352_()) + (o.m_45364_().m_41619_() ? "" : " + " + stack(o.m_45364_())) + " -> " + stack(o.m_45368_()) + " " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_();
	}

	static String stack(ItemStack s) { return s.m_41613_() + " " + ITEMS.getKey(s.m_41720_()); }

	@Test
	void onlyArmorerAndFletcherGetTheirOffersAtTheirLevels() {
		// Only these two profession keys may have offers; every other profession in ALL must yield
		// an empty list.
		Map<VillagerProfession, List<String>> want = Map.of(VillagerProfession.f_35586_, List.of(
				"2: 6 alantium:piecedor -> 2 alantium:minerai_alantium 20 5 0.05",
				"3: 64 alantium:piecedor -> 2 alantium:lingotalantiumbleu 5 200 0.05",
				"4: 64 alantium:pochedor + 32 minecraft:emerald -> 10 alantium:bloquealantium 2 1000 0.05",
				"5: 64 alantium:pochedor + 64 minecraft:emerald -> 1 alantium:allumeportailitem 1 5000 0.05"),
				VillagerProfession.f_35592_, List.of("2: 3 minecraft:diamond -> 2 alantium:batonalantium 100 5 0.05"));
		for (VillagerProfession v : VillagerProfession.ALL) {
			List<String> got = new ArrayList<>();
			// Each listing becomes an offer with a null entity and a fresh random, in the order
			// TRADES yields levels and listings, so the expected lists are order-sensitive.
			ModLoader.TRADES.get(v).forEach((lvl, ls) -> ls.forEach(x -> got.add(offer(lvl, x.m_213663_(null, RandomSource.m_216327_())))));
			assertEquals(want.getOrDefault(v, List.of()), got, v.name());
		}
	}
}
