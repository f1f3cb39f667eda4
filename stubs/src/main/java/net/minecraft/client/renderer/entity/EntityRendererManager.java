// Stand-in for the game's class of this name: hands itself to the renderers it has made.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
