/*
 * Registers a villager-modelled creature with its spawn egg and, on the client, its renderer, and
 * defines how it behaves. initElements queues a supplier that builds the entity entry under id 1,
 * and preInit binds a renderer that draws the villager model with one fixed texture and held
 * items. The nested creature sets its size and persistence in its constructor and gets its AI
 * goals and base attributes from the parent's setup hooks. It refuses several kinds of damage, and
 * on right-click it passes the clicker, its own block position and the world to a separate
 * procedure.
 */
package net.mcreator.forthegamers.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.forthegamers.ElementsForthegamersMod;
import net.mcreator.forthegamers.item.ItemJackthing;
import net.mcreator.forthegamers.procedure.ProcedureTraderRightClickedOnEntity;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsForthegamersMod.ModElement.Tag
public class EntityTrader extends ElementsForthegamersMod.ModElement {
	/**
	 * Numeric id given alongside the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityTrader(ElementsForthegamersMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the element lists are drained; tracker(64, 3, true)
		// gives a 64-block tracking range, an update every 3 ticks and velocity updates, and the
		// two ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("forthegamers", "trader"), ENTITYID).name("trader").tracker(64, 3, true).egg(-3355393, -13421773).build());
	}

	/**
	 * Copies each biome the registry yields into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous renderer overrides only the texture lookup, which ignores its entity
			// argument, so every trader uses the same image; 0.5 is the shadow size.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("forthegamers:textures/therealnice.png");
				}
			};
			// The held-item layer draws whatever the trader holds on the villager model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6-wide, 1.95-tall hitbox and 5 experience; the next calls make it
			// fire-immune, keep its AI enabled and mark it persistent.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityPig.class, 6f, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Targets whatever last hurt the trader; false turns off calling nearby creatures for
			// help.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back. The item comes from
			// ItemJackthing.item, so that field must be populated before a drop happens.
			return new ItemStack(ItemJackthing.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry. A name with no match gives null.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			// All three sounds play at full base volume.
			return 1F;
		}

		// Immune to arrows, players, potions and several environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first three checks test the entity the source carries; the last four compare
			// against fixed sources by identity, so only those exact instances are refused, and
			// returning false means the hit is ignored while anything else gets the parent's
			// normal handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded; the method reports the click as handled in every
			// case.
			super.func_184645_a(entity, hand);
			// Flooring names the block the trader stands in, so a position of -0.5 becomes -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			entity.func_184586_b(hand);
			{
				// Inputs reach the procedure only through this map, keyed by string, so renaming a
				// key changes what the procedure finds under that name; x, y and z go in as boxed
				// Integers.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureTraderRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

	@Override
	protected void func_110147_ax() {
		// super runs first so the attributes it registers exist before their base values are set;
		// each value (0, 0.4, 20 and 0 in turn) is applied only when the lookup finds the
		// attribute, since it returns null for one not registered.
		super.func_110147_ax();
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
	}
	}
}
