// Stand-in for the game's class of this name: records the texture bound; a texture is the file assets/<namespace>/<path> on the class path.
package net.minecraft.client.renderer.texture;

import java.net.URL;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		RenderSystem.record("bindTexture " + texture);
	}

	public static URL resolve(ResourceLocation texture) {
		return Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
	}
}
