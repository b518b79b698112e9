// Stand-in for Minecraft's Packet (not the real one): a message to clients; nothing is sent here.
package net.minecraft.network.protocol;
public interface Packet<T> {
}
