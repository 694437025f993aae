// Stand-in for Minecraft's LookControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;

public class LookControl {
	private double wantedX;
	/**
	 * Only x is recorded, unlike Minecraft.
	 */
	public void m_24960_(Entity entity, float yMax, float xMax) { wantedX = entity.m_20185_(); }
	public double m_24969_() { return wantedX; }
}
