/*
 * Registers one mod block, its item form and its inventory model, and sets the block's material,
 * tool, hardness and drops. initElements adds suppliers to the shared element lists. The item
 * supplier reads the static block field, which Forge fills only after the block is registered, so
 * it depends on block registration running first.
 */
package net.mcreator.forthegamers.block;

import net.mcreator.forthegamers.ElementsForthegamersMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsForthegamersMod.ModElement.Tag
public class BlockJackblock extends ElementsForthegamersMod.ModElement {
	/**
	 * Forge injects the block registered as forthegamers:jackblock here; it is null until then, so
	 * nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("forthegamers:jackblock")
	public static final Block block = null;
	public BlockJackblock(ElementsForthegamersMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("jackblock"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the jackblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("forthegamers:jackblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("jackblock");
			func_149672_a(SoundType.field_185849_b);
			// Needs a pickaxe of harvest level 2 or higher to drop anything; the calls after it
			// set hardness 3, resistance 10, no light, full opacity and the creative tab.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Replaces the normal drop with nine of the given block
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos blockPos, IBlockState blockState, int fortune) {
			// Fortune and position are ignored and drops is only appended to, so each break adds
			// exactly nine.
			drops.add(new ItemStack(Blocks.field_150412_bA, 9));
		}
	}
}
