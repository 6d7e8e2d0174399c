/*
 * Registers one pickaxe built on a custom tool material and gives it an inventory model; a queued
 * supplier creates the item, and the injected holder field gives access to it later.
 */
package net.mcreator.forthegamers.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.forthegamers.ElementsForthegamersMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsForthegamersMod.ModElement.Tag
public class ItemSoulpick extends ElementsForthegamersMod.ModElement {
	@GameRegistry.ObjectHolder("forthegamers:soulpick")
	public static final Item item = null;
	public ItemSoulpick(ElementsForthegamersMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Tool material values in order: harvest level 4, 4000 uses, efficiency 17, base damage 0,
		// enchantability 35.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SOULPICK", 4, 4000, 17, 0, 35)) {
			{
				// The instance initializer runs after the pickaxe constructor, so this value
				// replaces whatever that constructor stored.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool reports the single class "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("soulpick").setRegistryName("soulpick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("forthegamers:soulpick", "inventory"));
	}
}
