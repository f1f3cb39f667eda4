// Stand-in for the game's class of this name: a player, with its inventory; the stand-in has no player entity type.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory inventory = new PlayerInventory(this);

	protected PlayerEntity(World world) {
		super(null, world);
	}
}
