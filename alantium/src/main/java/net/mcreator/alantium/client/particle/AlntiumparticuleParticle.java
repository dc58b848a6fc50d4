/*
 * Client-only textured particle. A provider holds one SpriteSet, and each m_6966_ call builds a
 * new particle at the given position and speed that shares that set. The constructor sets the
 * particle's size, its fields and its first sprite. m_5989_ then runs the superclass tick and,
 * while f_107220_ is false, picks a sprite again each tick.
 */
package net.mcreator.alantium.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AlntiumparticuleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory that wraps the given SpriteSet in a new provider.
	 */
	public static AlntiumparticuleParticleProvider provider(SpriteSet spriteSet) {
		return new AlntiumparticuleParticleProvider(spriteSet);
	}

	public static class AlntiumparticuleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AlntiumparticuleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle built by one provider shares that provider's SpriteSet.
			return new AlntiumparticuleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected AlntiumparticuleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Sets f_107225_ to 7 and f_107226_ to 0f, and turns f_107219_ on.
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Each speed is multiplied by 1, so the particle starts with exactly the velocity the
		// provider received.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Sets a sprite from the set up front, so the particle has one before m_5989_ first runs.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// For an int value n, (n / 1) % 1 is 0, so the first argument is 0 + 1 = 1 on every
			// tick. For example, n = 5 gives 5 % 1 = 0, then 1. With 1 as the second argument as
			// well, the same call is made every tick.
			this.m_108337_(spriteSet.m_5819_((f_107224_ / 1) % 1 + 1, 1));
		}
	}
}
