// Stand-in for Minecraft's PathNavigation: a straight walk to a target, one step a tick.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PathNavigation {
	private final Mob mob;
	private double targetX, targetY, targetZ, speed;
	private boolean active;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		this.active = true;
		return true;
	}

	public void m_26573_() {
		active = false;
	}

	/**
	 * Walks straight, even through blocks; Minecraft follows a computed path around obstacles.
	 */
	public void tick() {
		double dx = targetX - mob.m_20185_(), dy = targetY - mob.m_20186_(), dz = targetZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = Math.min(distance, speed * mob.getAttributeValue(Attributes.f_22279_));
		if (!active || distance == 0) {
			active = false;
			mob.m_20334_(0, 0, 0);
			return;
		}
		mob.m_20334_(dx / distance * step, dy / distance * step, dz / distance * step);
		mob.setPos(mob.m_20185_() + dx / distance * step, mob.m_20186_() + dy / distance * step, mob.m_20189_() + dz / distance * step);
		active = step < distance;
	}
}
