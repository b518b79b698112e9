// Stand-in for Minecraft's Codec (not the real one): only a type name for the CODEC constants; nothing is serialized.
package com.mojang.serialization;
public interface Codec<A> {}
