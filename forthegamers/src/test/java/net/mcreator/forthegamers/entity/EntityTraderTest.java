/*
 * Spawns a fresh trader from the registered entity entry before each test and checks its stats,
 * which damage it refuses, and its emerald trade. The world and player are anonymous subclasses,
 * so health, held items, attributes and damage follow the EntityLivingBase and EntityLiving code
 * they inherit.
 */
package net.mcreator.forthegamers.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.forthegamers.ForthegamersModTest;
import net.mcreator.forthegamers.item.ItemJackthing;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Before;
import org.junit.Test;

public class EntityTraderTest {
	/**
	 * Instance fields, so each test gets a new world and player and nothing spawned carries over
	 * between tests.
	 */
	private final World world = new World() {};
	private final EntityPlayer player = new EntityPlayer(world) {};
	private EntityTrader.EntityCustom trader;

	@Before
	public void spawnTrader() throws Exception {
		// Guarded, so the mod loads only once across all tests.
		ForthegamersModTest.load();
		trader = (EntityTrader.EntityCustom) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("forthegamers:trader")).newInstance(world);
	}

	@Test
	public void traderIsAPersistentVillagerImmuneToAttacksAndHazards() {
		// EntityLivingBase's constructor reads health from an attribute whose value starts at 0,
		// so 20 shows that the trader's attribute setup ran.
		assertEquals(20, trader.func_110143_aJ(), 0);
		assertEquals(0.4, trader.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		// EntityLiving's defaults are true here and null for the drop item, so these two checks
		// show the trader's overrides.
		assertFalse(trader.func_70692_ba());
		assertSame(ItemJackthing.item, trader.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient")), trader.func_184639_G());
		// Each of these sources must be refused, and none may take health, as the total checked
		// after the accepted source shows.
		for (DamageSource source : new DamageSource[]{new EntityDamageSource("arrow", new EntityArrow(world) {}), new EntityDamageSource("player", player),
				new EntityDamageSource("thrown", new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(trader.func_70097_a(source, 5));
		assertTrue(trader.func_70097_a(DamageSource.field_76377_j, 5));
		// 20 minus the 5 from the one accepted source, since the full amount is subtracted.
		assertEquals(15, trader.func_110143_aJ(), 0);
	}

	@Test
	public void traderSellsAJackthingForAnEmeraldAtItsOwnBlock() {
		// The trader stands at (-0.5, 64, -2.3) and the drop is expected at (-1, 64, -3), so the
		// coordinates reach the procedure floored; a plain int cast would give 0 and -2.
		trader.field_70165_t = -0.5;
		trader.field_70163_u = 64;
		trader.field_70161_v = -2.3;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151166_bC, 2));
		assertTrue(trader.func_184645_a(player, EnumHand.MAIN_HAND));
		// Two emeralds go in and one is taken for the trade.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(1, world.field_72996_f.size());
		EntityItem sold = (EntityItem) world.field_72996_f.get(0);
		assertSame(ItemJackthing.item, sold.func_92059_d().func_77973_b());
		assertEquals(-1, sold.field_70165_t, 0);
		assertEquals(64, sold.field_70163_u, 0);
		assertEquals(-3, sold.field_70161_v, 0);
	}

	@Test
	public void noTradeWithAnEmptyHandOrOnTheClient() {
		// With an empty main hand, func_184614_ca falls back to a default stack, so nothing is
		// traded.
		trader.func_184645_a(player, EnumHand.MAIN_HAND);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151166_bC, 2));
		// On the client the procedure returns before looking at the hand, so both emeralds stay
		// and nothing spawns.
		world.field_72995_K = true;
		trader.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
