/*
 * One element that adds the Jackthing item under sortid 8 and, on the client, points its inventory
 * model at forthegamers:jackthing.
 */
package net.mcreator.forthegamers.item;

import net.mcreator.forthegamers.ElementsForthegamersMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsForthegamersMod.ModElement.Tag
public class ItemJackthing extends ElementsForthegamersMod.ModElement {
	/**
	 * Filled in once "forthegamers:jackthing" is registered. The trader sells and drops this item.
	 */
	@GameRegistry.ObjectHolder("forthegamers:jackthing")
	public static final Item item = null;
	public ItemJackthing(ElementsForthegamersMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier runs only when the item registry event fires; a registry name given without
		// a domain takes the active mod's domain, which is what the holder above expects.
		elements.items.add(() -> new Item().func_77655_b("jackthing").setRegistryName("jackthing").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, which stays null until the item is registered and holders are filled.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("forthegamers:jackthing", "inventory"));
	}
}
