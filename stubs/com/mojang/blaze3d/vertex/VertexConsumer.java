// Stand-in for Minecraft's VertexConsumer (not the real one): where models write vertices (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
