/*
 * Registers a single music disc item and its inventory model; the disc is built lazily from a
 * queued supplier, and Forge fills the holder field once the disc is registered.
 */
package net.mcreator.forthegamers.item;

import net.mcreator.forthegamers.ElementsForthegamersMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsForthegamersMod.ModElement.Tag
public class ItemSlap extends ElementsForthegamersMod.ModElement {
	@GameRegistry.ObjectHolder("forthegamers:slap")
	public static final Item item = null;
	public ItemSlap(ElementsForthegamersMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSlap.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so this only works after the disc has been registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("forthegamers:slap", "inventory"));
	}

	/**
	 * A record item named "slap" whose sound is fetched from the mod's sounds map inside the
	 * constructor, so that map must already hold the key when the supplier runs.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("slap", ElementsForthegamersMod.sounds.get(new ResourceLocation("forthegamers:yes23")));
			func_77655_b("slap");
			setRegistryName("slap");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
