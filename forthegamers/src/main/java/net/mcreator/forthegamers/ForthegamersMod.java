/*
 * Entry point Forge loads. preInit puts this object on the event bus and has the element list
 * discover and initialise the elements. It then runs each element's own preInit and finally the
 * proxy's; init, postInit and serverLoad go only to the proxy. The registry handlers turn the
 * elements' suppliers into objects when each registry event arrives, and the client-only model
 * handler lets each element map its item models.
 */
package net.mcreator.forthegamers;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads. It hands the lifecycle on to the side's proxy and registers what the
 * elements of {@link ElementsForthegamersMod} add.
 */
@Mod(modid = ForthegamersMod.MODID, version = ForthegamersMod.VERSION)
public class ForthegamersMod {
	/**
	 * Also the domain of the resource locations the elements use, such as forthegamers:jackthing.
	 */
	public static final String MODID = "forthegamers";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with an instance of the class named for the running side, so both strings
	 * must name existing classes that implement the proxy interface.
	 */
	@SidedProxy(clientSide = "net.mcreator.forthegamers.ClientProxyForthegamersMod", serverSide = "net.mcreator.forthegamers.ServerProxyForthegamersMod")
	public static IProxyForthegamersMod proxy;
	public ElementsForthegamersMod elements = new ElementsForthegamersMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// A @Mod class is not on the event bus by itself; without this the @SubscribeEvent
		// handlers below never run.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after every element's initElements, so an element's preInit can rely on all
		// suppliers being listed.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds its block here, in list order, which is sortid order; an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is set from the map key just before registering, since a Forge
		// registry refuses an entry without one.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ElementsForthegamersMod.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
