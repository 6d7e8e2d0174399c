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
	public static final Item block = null;
	public ItemSoulpick(ElementsForthegamersMod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) (new ItemPickaxe(EnumHelper.addToolMaterial("SOULPICK", 4, 4000, 15f, (float) 0, 35)) {
			{
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}).func_77655_b("soulpick").setRegistryName("soulpick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("forthegamers:soulpick", "inventory"));
	}
}
