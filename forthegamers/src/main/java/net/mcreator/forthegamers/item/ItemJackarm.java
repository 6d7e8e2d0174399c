/*
 * Defines a set of four armor pieces that share one armor material and registers their inventory
 * models. initElements creates the material and queues one supplier per slot in the mod's item
 * list, so each piece is built only when its supplier is invoked. Forge then fills the four holder
 * fields with the registered items. registerModels reads those fields to bind each item to its
 * model, so it depends on registration having finished first.
 */
package net.mcreator.forthegamers.item;

import net.mcreator.forthegamers.ElementsForthegamersMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsForthegamersMod.ModElement.Tag
public class ItemJackarm extends ElementsForthegamersMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so the name here must
	 * match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("forthegamers:jackarmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("forthegamers:jackarmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("forthegamers:jackarmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("forthegamers:jackarmboots")
	public static final Item boots = null;
	public ItemJackarm(ElementsForthegamersMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Durability 40 is a factor multiplied by the vanilla per-slot base, so a helmet gets 11 ×
		// 40 = 440 uses; every slot reduces damage by 5, enchantability is 9 and toughness is
		// zero.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JACKARM", "forthegamers:jack", 40, new int[]{5, 5, 5, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// All four lambdas capture the same local material, so every piece shares it.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jackarmhelmet").setRegistryName("jackarmhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jackarmbody").setRegistryName("jackarmbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jackarmlegs").setRegistryName("jackarmlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jackarmboots").setRegistryName("jackarmboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("forthegamers:jackarmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("forthegamers:jackarmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("forthegamers:jackarmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("forthegamers:jackarmboots", "inventory"));
	}
}
