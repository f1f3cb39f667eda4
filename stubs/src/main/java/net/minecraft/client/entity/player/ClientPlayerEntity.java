// Stand-in for the game's class of this name: the client's own player; closing its screen goes back to the game.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	public void func_71053_j() {
		// Sends nothing to the server here, unlike the game.
		Minecraft.func_71410_x().displayGuiScreen(null);
	}
}
