// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Extends Entity directly, not the game's EntityAnimal.
 */
public class EntityPig extends Entity {
	public EntityPig(World world) {
		super(world);
	}
}
