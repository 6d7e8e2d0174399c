// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	public RenderLivingBase(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager);
	}

	/**
	 * Drops the layer; the game adds it to its list.
	 */
	public void func_177094_a(LayerRenderer layer) {
	}
}
