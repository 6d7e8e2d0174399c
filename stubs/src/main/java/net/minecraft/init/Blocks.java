// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * The game looks this block up in its block registry instead of building it here.
	 */
	public static final Block field_150412_bA = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("emerald_ore"));

	static {
		new ItemBlock(field_150412_bA);
	}
}
