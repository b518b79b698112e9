// Stand-in for Minecraft's MobCategory (not the real one): the spawn group of an entity type.
package net.minecraft.world.entity;
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
