// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import static net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES;
public class ParticleEngine {
	public Map<ResourceLocation, ParticleProvider> f_107293_ = new LinkedHashMap<>();
	public Map<ResourceLocation, MutableSpriteSet> f_107296_ = new HashMap<>();
	public List<Particle> particles = new ArrayList<>();
	public <T> void m_107378_(ParticleType<T> t, SpriteParticleRegistration<T> r) {
		var id = PARTICLE_TYPES.getKey(t);
		var s = new MutableSpriteSet();
		String j = net.minecraftforge.fml.ModLoader.text("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		// Sprite names are read from the json at registration here; the game fills sprite sets on
		// resource reload.
		if (j != null) for (String n : j.replaceAll("(?s).*\\[(.*?)].*", "$1").split("[\\s,\"]+")) if (!n.isEmpty()) s.f_107406_.add(new TextureAtlasSprite(new ResourceLocation(n.replaceAll("^([^:]*:)?", "$1particle/"))));
		f_107296_.put(id, s);
		f_107293_.put(id, r.create(s));
	}
	public Particle m_107370_(ParticleOptions o, double x, double y, double z, double a, double b, double c) {
		// An unregistered type throws here; the game gives null.
		Particle q = f_107293_.get(PARTICLE_TYPES.getKey(o.m_6012_())).m_6966_(o, net.minecraft.client.Minecraft.m_91087_().f_91073_, x, y, z, a, b, c);
		if (q != null) particles.add(q);
		return q;
	}
	public void m_107388_() { particles.removeIf(p -> { p.m_5989_(); return p.f_107220_; }); }
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet s); }
	public static class MutableSpriteSet implements SpriteSet {
		public List<TextureAtlasSprite> f_107406_ = new ArrayList<>();
		public TextureAtlasSprite m_5819_(int a, int l) { return f_107406_.get(a * (f_107406_.size() - 1) / l); }
	}
}
