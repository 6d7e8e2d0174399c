// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/**
	 * Keeps no manager, unlike the game's Render.
	 */
	protected Render(RenderManager manager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
