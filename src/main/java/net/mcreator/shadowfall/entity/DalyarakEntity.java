/*
 * Defines a hostile melee mob that is named and armed when created, chases and strikes targets,
 * follows players holding one mod item, ignores several damage types and always drops that item on
 * death. ShadowfallModEntities builds its type, installs createAttributes and calls init during
 * common setup to set the ground spawn rule, while the client rebuilds it through the packet
 * constructor. Its sounds are fetched by id from those ShadowfallModSounds registers.
 */
package net.mcreator.shadowfall.entity;

import net.mcreator.shadowfall.init.ShadowfallModEntities;
import net.mcreator.shadowfall.init.ShadowfallModItems;
import net.mcreator.shadowfall.procedures.DalyarakRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DalyarakEntity extends Monster {
	/**
	 * Client-side path: the packet is ignored and the registered type is used, so both
	 * constructors end in the same setup.
	 */
	public DalyarakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowfallModEntities.DALYARAK.get(), world);
	}

	public DalyarakEntity(EntityType<DalyarakEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
		m_6593_(Component.m_237113_("Dalyarak"));
		m_20340_(true);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's spawn packet so the client creates the entity through the packet
		// constructor registered as the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete for the same controls; the false flag turns off
		// following the target while it is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is compared with squared distance: own width squared plus target
				// width, e.g. 0.6*0.6 + 0.6 = 0.96 for a same-sized target, so it must close to
				// about 0.98 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Lives in the target selector, whose priorities are separate from the goals above; the
		// chained call makes nearby mobs of the same kind join in against whoever hurt this one.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Speed 2 while following a player holding the ingredient item; the false flag means
		// sudden player movement does not scare it off.
		this.f_21345_.m_25352_(6, new TemptGoal(this, 2,
				Ingredient.m_43929_(ShadowfallModItems.TEELFONKARTI.get()), false));
		// The always-true predicate accepts every difficulty, so door breaking is not limited to a
		// difficulty level.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the normal loot, so one item drops on every death, whatever the looting level
		// or whether a player landed the hit.
		this.m_19983_(new ItemStack(ShadowfallModItems.TEELFONKARTI.get()));
	}

	@Override
	public SoundEvent m_7515_() {
	   return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadowfall:dalyarakses"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays a vanilla step sound quietly, at volume 0.15 and normal pitch, in place of the
		// block's own step sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
	   return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadowfall:dalyarakhasaralma"));
	}

	@Override
	public SoundEvent m_5592_() {
	   return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadowfall:dalyarakolme"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each matching type returns false before super runs, so it causes no health loss,
		// knockback or hurt sound; seven damage types are filtered this way.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the side, success on the client and consume on the server;
		// super's result is not used, and the procedure runs on both sides with no arguments.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
	   DalyarakRightClickedOnEntityProcedure.execute();
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(ShadowfallModEntities.DALYARAK.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// A spawn needs a non-peaceful difficulty, a dark enough spot and the general
					// mob spawn rules all to pass.
					return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides seven of them; ShadowfallModEntities
		// builds the result and installs it for this type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 5.5);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
