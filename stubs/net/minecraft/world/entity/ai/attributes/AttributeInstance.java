// Stand-in for Minecraft's AttributeInstance (not the real one): one attribute's base value on an entity (no modifiers here).
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	private final double base;
	public AttributeInstance(double base) { this.base = base; }
	public double m_22135_() { return base; }
}
