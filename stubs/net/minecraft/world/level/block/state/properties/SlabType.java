// Stand-in for Minecraft's SlabType (not the real one): which part of a block space a slab fills.
package net.minecraft.world.level.block.state.properties;
public enum SlabType { TOP, BOTTOM, DOUBLE }
