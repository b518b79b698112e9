// Stand-in for Minecraft's ChunkGenerator (not the real one): only a type name for feature contexts; the stand-in generates no chunks.
package net.minecraft.world.level.chunk;
public abstract class ChunkGenerator {}
