// Stand-in for Minecraft's PoseStack (not the real one): the transform stack models draw with (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
