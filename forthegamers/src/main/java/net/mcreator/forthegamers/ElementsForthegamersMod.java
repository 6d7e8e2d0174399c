/*
 * Collects the mod's content in two steps. preInit finds every class carrying the Tag annotation
 * and builds each one through a constructor that takes this object. It then sorts them by sortid
 * and lets each add its suppliers to the block, item and entity lists. The registry handlers in
 * ForthegamersMod read those lists later and call each supplier once per registry event. The
 * static sound map is filled when this object is constructed, before any element exists.
 */
package net.mcreator.forthegamers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's element list: every class tagged {@link ModElement.Tag} is one element, and the
 * blocks, items and entities they add are collected here as suppliers until their registry asks.
 */
public class ElementsForthegamersMod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static and keyed by the sound's own location; ForthegamersMod.registerSounds sets each
	 * value's registry name from its key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsForthegamersMod() {
		// Filled before any element runs, since the Slap disc reads its sound from this map.
		sounds.put(new ResourceLocation("forthegamers", "yes23"), new SoundEvent(new ResourceLocation("forthegamers", "yes23")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Each tagged class needs a public constructor taking exactly this class, or the
				// reflective failure becomes an IllegalStateException and loading stops; a tagged
				// class that is not a ModElement fails the cast instead, and that error is not
				// caught here.
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes the lists, and so registration, follow sortid order;
		// Collections.sort is stable, so equal sortids keep discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsForthegamersMod elements;
		protected final int sortid;

		public ModElement(ElementsForthegamersMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element during preInit, after sorting; an element adds its suppliers
		 * here.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: an element with 3 sorts before one with 8, since 3 - 8 is
			// negative.
			return sortid - other.sortid;
		}
	}
}
