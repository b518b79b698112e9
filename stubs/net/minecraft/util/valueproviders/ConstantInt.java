// Stand-in for Minecraft's ConstantInt (not the real one): a fixed int setting for world generation.
package net.minecraft.util.valueproviders;
public class ConstantInt extends IntProvider {
	/**
	 * The value is dropped, unlike the real ConstantInt, which returns it.
	 */
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
