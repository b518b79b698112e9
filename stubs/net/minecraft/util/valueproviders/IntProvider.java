// Stand-in for Minecraft's IntProvider (not the real one): an int setting for world generation, which the stand-in does not run.
package net.minecraft.util.valueproviders;
/**
 * No sampling methods, unlike the real IntProvider.
 */
public abstract class IntProvider {}
