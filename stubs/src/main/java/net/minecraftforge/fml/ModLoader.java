// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.fml;
import io.netty.buffer.Unpooled;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import static com.mojang.blaze3d.systems.RenderSystem.tex;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
// the host: boots the mod of META-INF/mods.toml as a client in a plain game, and reports what it registered
public class ModLoader {
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	static final ClassLoader CL = Thread.currentThread().getContextClassLoader();
	static String report;
	public static URL res(String p) { return CL.getResource(p); }
	public static String text(String p) { try (InputStream in = res(p).openStream()) { return new String(in.readAllBytes(), "UTF-8"); } catch (IOException | NullPointerException e) { return null; } }
	public static ServerPlayer serverPlayer() { for (ServerLevel l : Minecraft.m_91087_().m_91092_().levels.values()) for (ServerPlayer p : l.m_6907_()) return p; return null; }
	public static void main(String[] a) { System.out.print(load()); }
	public static synchronized String load() { try { return report == null ? report = boot() : report; } catch (Exception e) { throw new RuntimeException(e); } }
	static String boot() throws Exception {
		reg(BLOCKS, "air stone vine", Blocks.f_50016_, Blocks.f_50069_, Blocks.f_50191_);
		reg(ITEMS, "air emerald diamond arrow netherite_sword", Items.f_41852_, Items.f_42616_, Items.f_42415_, Items.f_42412_, Items.f_42393_);
		reg(ENTITY_TYPES, "item player", EntityType.f_20461_, EntityType.f_20532_);
		for (String s : "item.armor.equip_netherite item.armor.equip_diamond item.armor.equip_generic entity.generic.hurt entity.generic.death".split(" ")) SOUND_EVENTS.register(s, new SoundEvent(new ResourceLocation(s)));
		URL toml = res("META-INF/mods.toml");
		String id = text("META-INF/mods.toml").replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1"), ns = id + ":";
		List<String> fs = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) ((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(e -> fs.add(e.getName()));
		else { Path r = Path.of(toml.toURI()).getParent().getParent(); Files.walk(r).forEach(p -> fs.add(r.relativize(p).toString().replace('\\', '/'))); }
		IEventBus mod = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> main = null;
		for (String f : fs) if (f.endsWith(".class")) try {
			Class<?> c = Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, CL);
			Mod m = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (m != null && m.value().equals(id)) main = c;
			if (s != null && (s.modid().isEmpty() || s.modid().equals(id)) && List.of(s.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : EVENT_BUS).register(c);
		} catch (LinkageError | ClassNotFoundException x) {}
		main.getConstructor().newInstance();
		List<IForgeRegistry<?>> rs = List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, PARTICLE_TYPES, SOUND_EVENTS, FEATURES, TREE_DECORATOR_TYPES);
		rs.forEach(r -> mod.post(new RegisterEvent(r)));
		mod.post(new EntityAttributeCreationEvent());
		MinecraftServer sv = new MinecraftServer();
		for (String f : fs) {
			String[] p = f.split("/");
			if (f.matches("data/.+/dimension/[^/]+\\.json")) new ServerLevel(sv, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p[1], p[3].replace(".json", ""))));
			if (f.matches("assets/.+/lang/en_us\\.json")) Font.LANG.putAll(new com.google.gson.Gson().fromJson(text(f), Map.class));
		}
		sv.m_129783_().m_7967_(new ServerPlayer(sv, sv.m_129783_()));
		Minecraft mc = new Minecraft(sv);
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91073_.m_7967_(mc.f_91074_ = new LocalPlayer(mc.f_91073_));
		for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) { mod.post(e); e.work.forEach(Runnable::run); }
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		EntityRenderersEvent.RegisterRenderers rr = new EntityRenderersEvent.RegisterRenderers();
		mod.post(keys);
		mod.post(rr);
		rr.providers.forEach((t, p) -> mc.renderers.put(t, p.create(new EntityRendererProvider.Context())));
		mod.post(new RegisterParticleProvidersEvent());
		for (VillagerProfession v : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> t = new TreeMap<>();
			for (int i = 1; i < 6; i++) t.put(i, new ArrayList<>());
			EVENT_BUS.post(new VillagerTradesEvent(t, v));
			TRADES.put(v, t);
		}
		StringBuilder b = new StringBuilder(id + " loaded as a client\n");
		String[] rn = {"blocks", "items", "entity types", "menus", "particle types"};
		for (int i = 0; i < 5; i++) { List<String> l = rs.get(i).getEntries().stream().map(e -> "" + e.getKey()).filter(s -> s.startsWith(ns)).toList(); b.append(rn[i] + " (" + l.size() + "): " + String.join(", ", l) + "\n"); }
		keys.mappings.forEach(k -> b.append("key mapping " + k + "\n"));
		mc.renderers.forEach((t, r) -> {
			b.append("renderer " + ENTITY_TYPES.getKey((EntityType) t) + ": " + r.getClass().getSimpleName() + " " + tex(((EntityRenderer) r).m_5478_(null)));
			if (r instanceof MobRenderer<?, ?> m) m.f_115291_.forEach(l -> b.append(l instanceof EyesLayer<?, ?> e ? ", eyes " + tex(e.m_5708_().texture()) : ", " + l.getClass().getSimpleName()));
			b.append("\n");
		});
		MenuScreens.SCREENS.forEach((t, c) -> {
			Object s = c.m_96214_(t.create(0, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), mc.f_91074_.m_150109_(), null);
			b.append("screen " + MENU_TYPES.getKey(t) + ": " + s.getClass().getSimpleName() + (s instanceof AbstractContainerScreen<?> a ? " " + a.f_97726_ + "x" + a.f_97727_ : "") + "\n");
		});
		mc.f_91061_.f_107293_.forEach((t, p) -> b.append("particle provider " + t + ": " + p.getClass().getSimpleName() + " " + mc.f_91061_.f_107296_.get(t).f_107406_.stream().map(s -> s.m_118413_()).toList() + "\n"));
		TRADES.forEach((v, t) -> t.forEach((l, ls) -> ls.forEach(x -> { MerchantOffer o = x.m_213663_(null, null); b.append("trade " + v.name() + " " + l + ": " + st(o.m_45352_()) + (o.m_45364_().m_41619_() ? "" : " + " + st(o.m_45364_())) + " -> " + st(o.m_45368_()) + ", uses " + o.m_45373_() + ", xp " + o.m_45379_() + ", price multiplier " + o.m_45378_() + "\n"); })));
		for (CreativeModeTab t : CreativeModeTab.f_40748_) {
			NonNullList<ItemStack> l = NonNullList.m_122779_();
			t.m_6151_(l);
			List<String> is = l.stream().map(s -> "" + ITEMS.getKey(s.m_41720_())).toList();
			if (is.stream().anyMatch(s -> s.startsWith(ns))) b.append("tab " + t.m_40783_() + " icon " + ITEMS.getKey(t.m_6976_().m_41720_()) + (t.hasSearchBar() ? " search bar" : "") + " (" + is.size() + "): " + String.join(", ", is) + "\n");
		}
		b.append("levels:");
		sv.levels.keySet().forEach(k -> b.append(" " + k.m_135782_()));
		return b + "\n";
	}
	static String st(ItemStack s) { return s.m_41613_() + " " + ITEMS.getKey(s.m_41720_()); }
	static <V> void reg(IForgeRegistry<V> r, String n, V... v) { for (int i = 0; i < v.length; i++) r.register(n.split(" ")[i], v[i]); }
}
