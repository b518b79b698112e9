// Stand-in for Minecraft's TextureAtlasSprite (not the real one): one sprite of a texture atlas (no pixels here).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
