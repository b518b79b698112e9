// Stand-in for Minecraft's SoundSource (not the real one): the sound channel a sound plays on.
package net.minecraft.sounds;
/**
 * Only four of the real sound channels.
 */
public enum SoundSource { MASTER, HOSTILE, NEUTRAL, PLAYERS }
