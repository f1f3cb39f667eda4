// Stand-in for the game's interface of this name: a feature's config.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
