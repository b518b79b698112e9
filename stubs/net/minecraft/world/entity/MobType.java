// Stand-in for Minecraft's MobType (not the real one): the creature kinds (undefined, undead, arthropod) as constants.
package net.minecraft.world.entity;
public class MobType {
	public static final MobType f_21640_ = new MobType(), f_21641_ = new MobType(), f_21642_ = new MobType();
}
