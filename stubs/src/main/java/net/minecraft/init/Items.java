// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * The game looks this item up in its item registry instead.
	 */
	public static final Item field_151166_bC = new Item().setRegistryName(new ResourceLocation("emerald"));
}
