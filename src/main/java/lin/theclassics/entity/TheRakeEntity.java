/*
 * A hostile mob. createAttributes supplies its attribute values, m_8099_ adds its goals, and its
 * idle, hurt and death sounds are looked up by id in the Forge sound registry on each call. The
 * packet constructor is the path a spawn packet takes back into an entity, so it and the type
 * constructor have to produce the same mob; MobTest checks that the client rebuilds the same type
 * and class.
 */
package lin.theclassics.entity;

import lin.theclassics.init.TheClassicsModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheRakeEntity extends Monster {
	/**
	 * The packet's contents are ignored; the registered THE_RAKE type is always used instead.
	 */
	public TheRakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheClassicsModEntities.THE_RAKE.get(), world);
	}

	public TheRakeEntity(EntityType<TheRakeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Forge's spawning packet lets the client rebuild this entity, and MobTest turns it back into
	 * one on a client level.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * When goals clash, lower numbers take precedence. f_21345_ holds the movement and attack
	 * goals, and f_21346_ holds the target choosers: an attacker at 2 and then any Player at 6.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The mob chases at 1.2 times its base speed, and with false it stops following a target
		// it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Reach, as a squared distance, is 4 plus the square of the target's m_20205_; for 0.6
			// that gives 4 + 0.36 = 4.36, about 2.09 blocks.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// With both flags false, a player need not be visible or reachable to be picked as the
		// target.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, so being far from players never removes this mob.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The id has to name a registered sound. MobTest compares the returned sound's path with
	 * rake.idle, and checks the hurt and death sounds below the same way.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_classics:rake.idle"));
	}

	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_classics:rake.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_classics:rake.death"));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and overrides five attributes. MobTest reads back 40 from
	 * m_21223_ and 0.35 for f_22279_ on a freshly created rake.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
