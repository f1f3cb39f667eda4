// Stand-in for the game's interface of this name: the world a feature generates in.
package net.minecraft.world;

public interface ISeedReader extends IWorldReader, IWorldWriter {
	World func_201672_e();
}
