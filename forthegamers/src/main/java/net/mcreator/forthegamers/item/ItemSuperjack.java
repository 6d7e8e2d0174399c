/*
 * Defines four armor pieces on one shared material, and the chestplate also runs a procedure on
 * every armor tick while it is worn. initElements creates the material and queues one supplier per
 * slot. Forge later injects the registered items into the holder fields, and registerModels binds
 * each one to its inventory model, so it must run after registration.
 */
package net.mcreator.forthegamers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.forthegamers.ElementsForthegamersMod;
import net.mcreator.forthegamers.procedure.ProcedureSuperjackBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsForthegamersMod.ModElement.Tag
public class ItemSuperjack extends ElementsForthegamersMod.ModElement {
	/**
	 * Null until Forge injects the item registered as superjackhelmet; the same applies to the
	 * three fields below.
	 */
	@GameRegistry.ObjectHolder("forthegamers:superjackhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("forthegamers:superjackbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("forthegamers:superjacklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("forthegamers:superjackboots")
	public static final Item boots = null;
	public ItemSuperjack(ElementsForthegamersMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed feet, legs, chest, head, so boots and helmet give 2,
		// leggings 5 and the chestplate 10; durability 70 times the vanilla base gives 16 × 70 =
		// 1120 for the chestplate, with enchantability 50 and toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPERJACK", "forthegamers:chestplate", 70, new int[]{2, 5, 10, 2}, 50,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("superjackhelmet").setRegistryName("superjackhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// An anonymous subclass, so only the chestplate overrides the tick hook; the other three
		// pieces are plain ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built on every tick and carries only the wearing player, under
				// the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureSuperjackBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("superjackbody").setRegistryName("superjackbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("superjacklegs").setRegistryName("superjacklegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("superjackboots").setRegistryName("superjackboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("forthegamers:superjackhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("forthegamers:superjackbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("forthegamers:superjacklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("forthegamers:superjackboots", "inventory"));
	}
}
