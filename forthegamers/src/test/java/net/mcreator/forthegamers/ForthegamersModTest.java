/*
 * Loads the whole mod once through Loader.load and checks what it leaves behind: the registries,
 * the model and renderer maps and the shipped assets. It also checks a few element behaviours:
 * block drops, armour values, the chestplate's effect and the disc's sound. Tests read the static
 * element holders and registries directly, so they rely on load() having run first. assertShipped
 * walks resource JSON files recursively to confirm that each forthegamers reference they name is
 * on the classpath.
 */
package net.mcreator.forthegamers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.forthegamers.block.BlockJackblock;
import net.mcreator.forthegamers.entity.EntityTrader;
import net.mcreator.forthegamers.item.ItemJackarm;
import net.mcreator.forthegamers.item.ItemSlap;
import net.mcreator.forthegamers.item.ItemSoulpick;
import net.mcreator.forthegamers.item.ItemSuperjack;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ForthegamersModTest {
	/** Loads the mod once for all tests, through the stand-in loader as the game loads it. */
	@BeforeClass
	public static synchronized void load() throws Exception {
		// A non-empty item registry means an earlier call, possibly from EntityTraderTest, already
		// loaded the mod, so it loads only once.
		if (ForgeRegistries.ITEMS.getValuesCollection().isEmpty())
			Loader.load(new File("target/classes"), ForthegamersModTest.class.getClassLoader());
	}

	@Test
	public void startRegistersEveryElementInSortOrder() {
		// The expected order must match element sortid order, since ElementsForthegamersMod sorts
		// the elements before they list their suppliers.
		assertEquals(Arrays.asList("jackblock", "jackarmhelmet", "jackarmbody", "jackarmlegs", "jackarmboots", "jackthing", "slap", "superjackhelmet",
				"superjackbody", "superjacklegs", "superjackboots", "soulpick"),
				Arrays.asList(ForgeRegistries.ITEMS.getValuesCollection().stream().map(item -> item.getRegistryName().func_110623_a()).toArray()));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("forthegamers:jackblock")), BlockJackblock.block);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("forthegamers:trader")));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("forthegamers:yes23")));
		// Every item's holder is filled and mapped to the model of its own name.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), ModelLoader.customModels.keySet());
		// ModelResourceLocation.toString gives location#variant, so ItemJackthing's call must give
		// forthegamers:jackthing#inventory.
		ModelLoader.customModels.forEach((item, model) -> assertEquals(item.getRegistryName() + "#inventory", model.toString()));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("forthegamers"));
		// The factory registered for the trader must build a living-entity renderer; a bare
		// RenderManager is passed, as the renderer constructors keep none.
		assertTrue(RenderingRegistry.entityRenderers.get(EntityTrader.EntityCustom.class).createRenderFor(new RenderManager()) instanceof RenderLiving);
	}

	@Test
	public void jackblockDropsNineEmeraldOreAndNeedsALevelTwoPickaxe() {
		assertSame(BlockJackblock.block, ((ItemBlock) Item.func_150898_a(BlockJackblock.block)).func_179223_d());
		NonNullList<ItemStack> drops = new NonNullList<>();
		// The base Block.getDrops adds nothing, so the single stack checked below must come from
		// the block's own getDrops; it must also accept a null world, position and state.
		BlockJackblock.block.getDrops(drops, null, null, null, 0);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(Blocks.field_150412_bA), drops.get(0).func_77973_b());
		assertEquals(9, drops.get(0).func_190916_E());
		assertEquals("pickaxe", BlockJackblock.block.getHarvestTool(null));
		assertEquals(2, BlockJackblock.block.getHarvestLevel(null));
	}

	@Test
	public void armourReducesDamageBySlot() {
		// Each array is in helmet, body, legs, boots order.
		assertArrayEquals(new int[]{5, 5, 5, 5}, reductions(ItemJackarm.helmet, ItemJackarm.body, ItemJackarm.legs, ItemJackarm.boots));
		assertArrayEquals(new int[]{2, 10, 5, 2}, reductions(ItemSuperjack.helmet, ItemSuperjack.body, ItemSuperjack.legs, ItemSuperjack.boots));
	}

	private static int[] reductions(Item... pieces) {
		return Arrays.stream(pieces).mapToInt(piece -> ((ItemArmor) piece).field_77879_b).toArray();
	}

	@Test
	public void wornSuperjackChestplateGivesStrengthTwo() {
		// Anonymous subclass because EntityPlayer is abstract; the chestplate is never equipped,
		// as its tick is called directly.
		EntityPlayer player = new EntityPlayer(new World() {}) {};
		ItemSuperjack.body.onArmorTick(player.field_70170_p, player, new ItemStack(ItemSuperjack.body, 1));
		// The chestplate's tick procedure adds Strength with amplifier 1, which is level II; the
		// entity keeps only the latest effect per potion.
		assertEquals(1, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
	}

	@Test
	public void soulPickaxeIsAPickaxe() {
		assertEquals(Collections.singleton("pickaxe"), ItemSoulpick.item.getToolClasses(new ItemStack(ItemSoulpick.item, 1)));
	}

	@Test
	public void slapPlaysTheRegisteredSound() {
		SoundEvent sound = ((ItemRecord) ItemSlap.item).func_185075_h();
		assertNotNull(sound);
		// Identity, not equality: the disc must hold the same SoundEvent object that
		// registerSounds took from the static sound map.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("forthegamers:yes23")), sound);
	}

	@Test
	public void everyModelTheModMapsIsShippedWithTheTexturesAndSoundsItNames() throws Exception {
		// Every mapped model needs its item model JSON, which is then walked for further
		// references.
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertShipped("models/item/" + model.func_110623_a() + ".json");
		assertShipped("blockstates/jackblock.json");
		assertShipped("sounds.json");
		Render render = RenderingRegistry.entityRenderers.get(EntityTrader.EntityCustom.class).createRenderFor(new RenderManager());
		// The texture method is protected, so reflection opens it; null is passed as the entity,
		// so the trader renderer must not need one.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertShipped(((ResourceLocation) texture.invoke(render, (Entity) null)).func_110623_a());
	}

	/** Checks that the mod's jar holds the asset and, in a JSON file, each model, texture and sound it names. */
	private static void assertShipped(String path) {
		// Paths are relative to assets/forthegamers on the classpath; a missing file fails with
		// the path as the message.
		InputStream in = ForthegamersModTest.class.getResourceAsStream("/assets/forthegamers/" + path);
		assertNotNull(path, in);
		// Textures and sounds are only checked to exist; only JSON files are read for further
		// references.
		if (!path.endsWith(".json"))
			return;
		// The \A delimiter reads the whole stream as one token. Only pairs written as
		// "key":"forthegamers:path", with no space after the colon, are followed, so references
		// into other domains, such as vanilla parents, are skipped.
		Matcher named = Pattern.compile("\"(\\w+)\":\"forthegamers:([\\w/]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		// The key picks the folder: "parent":"forthegamers:item/x" leads to models/item/x.json,
		// "model" to models/block, "name" to sounds/x.ogg, and any other key, such as a texture
		// layer, to textures/x.png; each is checked in turn.
		while (named.find())
			assertShipped(named.group(1).equals("parent") ? "models/" + named.group(2) + ".json"
					: named.group(1).equals("model") ? "models/block/" + named.group(2) + ".json"
							: named.group(1).equals("name") ? "sounds/" + named.group(2) + ".ogg" : "textures/" + named.group(2) + ".png");
	}
}
