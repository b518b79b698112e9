// Stand-in for Minecraft's Mirror (not the real one): how a structure is mirrored.
package net.minecraft.world.level.block;
public enum Mirror { NONE, LEFT_RIGHT, FRONT_BACK }
