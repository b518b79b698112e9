// Stand-in for Minecraft's VoxelShape (not the real one): a block's outline box; the stand-in runs no collision.
package net.minecraft.world.phys.shapes;
public class VoxelShape {}
