// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import static net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES;
public class ParticleEngine {
	public final Map<ResourceLocation, ParticleProvider> f_107293_ = new LinkedHashMap<>();
	public final Map<ResourceLocation, MutableSpriteSet> f_107296_ = new LinkedHashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	// the sprite set: "<ns>:particle/<name>" for each "<ns>:<name>" that assets/<ns>/particles/<type>.json lists
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> t, SpriteParticleRegistration<T> r) {
		ResourceLocation id = PARTICLE_TYPES.getKey(t);
		MutableSpriteSet s = new MutableSpriteSet();
		String j = net.minecraftforge.fml.ModLoader.text("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (j != null) for (String n : j.replaceAll("(?s).*\"textures\"\\s*:\\s*\\[(.*?)].*", "$1").split("[\\s,\"]+")) if (!n.isEmpty()) { ResourceLocation x = new ResourceLocation(n); s.f_107406_.add(new TextureAtlasSprite(new ResourceLocation(x.m_135827_(), "particle/" + x.m_135815_()))); }
		f_107296_.put(id, s);
		f_107293_.put(id, r.create(s));
	}
	public Particle m_107370_(ParticleOptions o, double x, double y, double z, double a, double b, double c) {
		ParticleProvider p = f_107293_.get(PARTICLE_TYPES.getKey(o.m_6012_()));
		Particle q = p == null ? null : p.m_6966_(o, Minecraft.m_91087_().f_91073_, x, y, z, a, b, c);
		if (q != null) particles.add(q);
		return q;
	}
	public void m_107388_() { List.copyOf(particles).forEach(Particle::m_5989_); particles.removeIf(p -> p.f_107220_); }
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet s); }
	public static class MutableSpriteSet implements SpriteSet {
		public final List<TextureAtlasSprite> f_107406_ = new ArrayList<>();
		public TextureAtlasSprite m_5819_(int a, int l) { return f_107406_.get(a * (f_107406_.size() - 1) / l); }
		public TextureAtlasSprite m_213979_(RandomSource r) { return f_107406_.get(r.m_188503_(f_107406_.size())); }
	}
}
