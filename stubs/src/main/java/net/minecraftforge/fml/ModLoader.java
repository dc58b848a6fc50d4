// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.Mod.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import static com.mojang.blaze3d.systems.RenderSystem.tex;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
/**
 * Unlike Forge's ModLoader, this class boots one mod on a single thread. It scans the classpath,
 * registers only client-side subscribers, fires the registration and setup events in order, and
 * returns a text report of what the mod added.
 */
public class ModLoader {
	public static Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	static ClassLoader CL = Thread.currentThread().getContextClassLoader();
	static String report;
	static ServerPlayer sp;
	public static java.net.URL res(String p) { return CL.getResource(p); }
	public static String text(String p) { try { return new String(res(p).openStream().readAllBytes(), "UTF-8"); } catch (Exception e) { return null; } }
	public static ServerPlayer serverPlayer() { return sp; }
	public static void main(String[] a) { System.out.print(load()); }
	public static synchronized String load() { try { return report == null ? report = boot() : report; } catch (Exception e) { throw new RuntimeException(e); } }
	static String boot() throws Exception {
		reg(ITEMS, "emerald diamond arrow netherite_sword", Items.f_42616_, Items.f_42415_, Items.f_42412_, Items.f_42393_);
		reg(BLOCKS, "air stone vine deepslate", net.minecraft.world.level.block.Blocks.f_50016_, net.minecraft.world.level.block.Blocks.f_50069_, net.minecraft.world.level.block.Blocks.f_50191_, net.minecraft.world.level.block.Blocks.f_152550_);
		reg(ENTITY_TYPES, "item player", EntityType.f_20461_, EntityType.f_20532_);
		for (String s : "item.armor.equip_netherite item.armor.equip_diamond item.armor.equip_generic entity.generic.hurt entity.generic.death".split(" ")) SOUND_EVENTS.register(s, new net.minecraft.sounds.SoundEvent(new ResourceLocation(s)));
		String id = text("META-INF/mods.toml").replaceAll("(?s).*modId *= *\"(.+?)\".*", "$1"), ns = id + ":";
		Path r = Path.of(res("META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> fs = Files.walk(r).map(p -> r.relativize(p).toString().replace('\\', '/')).toList();
		var mod = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> main = null;
		for (String f : fs) if (f.endsWith(".class")) try {
			var c = Class.forName(f.replace(".class", "").replace('/', '.'), false, CL);
			var m = c.getAnnotation(Mod.class);
			var s = c.getAnnotation(EventBusSubscriber.class);
			if (m != null && m.value().equals(id)) main = c;
			if (s != null && List.of("", id).contains(s.modid()) && List.of(s.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT)) (s.bus() == EventBusSubscriber.Bus.MOD ? mod : EVENT_BUS).register(c);
		} catch (LinkageError | ClassNotFoundException x) {}
		main.getConstructor().newInstance();
		List<IForgeRegistry<?>> rs = List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, PARTICLE_TYPES, SOUND_EVENTS, FEATURES, TREE_DECORATOR_TYPES);
		// Each registry object is posted as the event itself, where Forge posts a RegisterEvent
		// for each registry.
		rs.forEach(mod::post);
		mod.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		var sv = new MinecraftServer();
		for (String f : fs) {
			String[] p = f.split("/");
			if (f.matches("data/.+/dimension/[^/]+\\.json")) new ServerLevel(sv, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p[1], p[3].replace(".json", ""))));
			if (f.matches("assets/.+/lang/en_us\\.json")) net.minecraft.client.gui.Font.LANG.putAll(new com.google.gson.Gson().fromJson(text(f), Map.class));
		}
		sv.m_129783_().m_7967_(sp = new ServerPlayer(sv, sv.m_129783_()));
		var mc = Minecraft.m_91087_();
		mc.f_91073_ = new net.minecraft.client.multiplayer.ClientLevel(Level.f_46428_);
		mc.f_91073_.m_7967_(mc.f_91074_ = new net.minecraft.client.player.LocalPlayer(mc.f_91073_));
		// Queued work runs right after its event on this thread, while Forge defers it to the main
		// thread.
		for (var e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) { mod.post(e); e.forEach(Runnable::run); }
		var keys = new RegisterKeyMappingsEvent();
		for (Object e : List.of(keys, new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent())) mod.post(e);
		for (var v : VillagerProfession.ALL) {
			var t = new TreeMap<Integer, List<VillagerTrades.ItemListing>>();
			for (int i = 1; i < 6; i++) t.put(i, new ArrayList<>());
			TRADES.put(v, t);
			EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(t, v));
		}
		var b = new StringBuilder(id + " loaded as a client\n");
		String[] rn = "blocks,items,entity types,menus,particle types".split(",");
		for (int i = 0; i < 5; i++) b.append(rn[i] + countedList(rs.get(i).getEntries().stream().map(e -> "" + e.getKey()).filter(s -> s.startsWith(ns)).toList()));
		keys.forEach(k -> b.append("key mapping " + k + "\n"));
		mc.renderers.forEach((t, x) -> {
			b.append("renderer " + ENTITY_TYPES.getKey((EntityType) t) + ": " + simpleName(x) + " " + tex(x.m_5478_(null)));
			if (x instanceof MobRenderer<?, ?> m) m.f_115291_.forEach(l -> b.append(", " + (l instanceof EyesLayer<?, ?> e ? "eyes " + tex(e.m_5708_().texture()) : simpleName(l))));
			b.append("\n");
		});
		var i = mc.f_91074_.m_150109_();
		MenuScreens.SCREENS.forEach((t, c) -> { var s = c.m_96214_(t.create(0, i, null), i, null); b.append("screen " + MENU_TYPES.getKey(t) + ": " + simpleName(s) + (s instanceof AbstractContainerScreen<?> a ? " " + a.f_97726_ + "x" + a.f_97727_ : "") + "\n"); });
		mc.f_91061_.f_107293_.forEach((t, p) -> b.append("particle provider " + t + ": " + simpleName(p) + " " + mc.f_91061_.f_107296_.get(t).f_107406_.stream().map(s -> s.m_118413_()).toList() + "\n"));
		TRADES.forEach((v, t) -> t.forEach((l, ls) -> ls.forEach(x -> { MerchantOffer o = x.m_213663_(null, null); b.append("trade " + v.name() + " " + l + ": " + stack(o.m_45352_()) + (o.m_45364_().m_41619_() ? "" : " + " + stack(o.m_45364_())) + " -> " + stack(o.m_45368_()) + ", uses " + o.m_45373_() + ", xp " + o.m_45379_() + ", price multiplier " + o.m_45378_() + "\n"); })));
		for (CreativeModeTab t : CreativeModeTab.f_40748_) {
			var l = new NonNullList<ItemStack>();
			t.m_6151_(l);
			var is = l.stream().map(s -> "" + ITEMS.getKey(s.m_41720_())).toList();
			if (is.stream().anyMatch(s -> s.startsWith(ns))) b.append("tab " + t.m_40783_() + " icon " + ITEMS.getKey(t.m_6976_().m_41720_()) + (t.hasSearchBar() ? " search bar" : "") + countedList(is));
		}
		b.append("levels:");
		sv.levels.keySet().forEach(k -> b.append(" " + k.m_135782_()));
		return b + "\n";
	}
	static String countedList(List<String> l) { return " (" + l.size() + "): " + String.join(", ", l) + "\n"; }
	static String simpleName(Object o) { return o.getClass().getSimpleName(); }
	static String stack(ItemStack s) { return s.m_41613_() + " " + ITEMS.getKey(s.m_41720_()); }
	static <V> void reg(IForgeRegistry<V> r, String n, V... v) { for (int i = 0; i < v.length; i++) r.register(n.split(" ")[i], v[i]); }
}
