/*
 * A client-only textured particle whose sprite is drawn from a supplied sprite set. A factory
 * method returns a provider that builds one particle per spawn request, passing position, velocity
 * and that sprite set along.
 */
package benny.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SparkParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored. Every particle made by this provider shares the
		// same spriteSet captured when provider was called.
		return (type, world, x, y, z, vx, vy, vz) -> new SparkParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SparkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// These two inherited fields are set after the super constructor returns, so the values 7
		// and 0f replace whatever the base class assigned.
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		// The sprite set goes to the inherited m_108335_, which selects the sprite this particle
		// renders with.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7107_() {
		return ParticleRenderType.f_107430_;
	}
}
