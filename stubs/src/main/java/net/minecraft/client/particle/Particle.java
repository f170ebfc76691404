// Stand-in for Minecraft's Particle: moves by its speed and gravity each tick and is removed once its lifetime is over.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	public double x, y, z, xd, yd, zd;
	protected int age, f_107225_;
	protected float f_107226_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = 20;
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public int getLifetime() {
		return f_107225_;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void remove() {
		removed = true;
	}

	public void m_5989_() {
		if (age++ >= f_107225_) {
			remove();
			return;
		}
		yd -= 0.04 * f_107226_;
		x += xd;
		y += yd;
		z += zd;
	}

	public abstract ParticleRenderType m_7107_();
}
