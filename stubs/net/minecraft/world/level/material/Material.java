// Stand-in for Minecraft's Material (not the real one): a block material tag; the stand-in gives it no physics.
package net.minecraft.world.level.material;
public final class Material {
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76300_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76310_ = new Material(), f_76298_ = new Material();
}
