package net.mcreator.forthegamers.procedure;

import java.util.Map;

import net.mcreator.forthegamers.item.ItemJackthing;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ProcedureTraderRightClickedOnEntity {
	/**
	 * The trade: a player holding an emerald in the main hand gives one and gets a Jackthing,
	 * dropped at the given block coordinates. Only the server side trades.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be present as an Integer. A missing key makes the unboxing throw
		// NullPointerException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.field_72995_K || !(entity instanceof EntityPlayer))
			return;
		ItemStack held = ((EntityPlayer) entity).func_184614_ca();
		if (held.func_77973_b() == Items.field_151166_bC) {
			held.func_190918_g(1);
			// The int coordinates place the drop at the block's corner, not the trader's centre.
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ItemJackthing.item, 1)));
		}
	}
}
