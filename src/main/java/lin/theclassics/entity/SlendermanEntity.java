/*
 * Defines an EnderMan subclass that keeps whatever its parent does, then adds melee pursuit of
 * players and its own idle, hurt and death sounds. Both constructors end in the same setup.
 * createAttributes supplies its stats, here slower and with more of the f_22276_ value than the
 * other mobs in this package. Unlike the other two, it runs no procedure on death.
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SlendermanEntity extends EnderMan {
	public SlendermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered SLENDERMAN type is enough to build the
		// entity.
		this(TheClassicsModEntities.SLENDERMAN.get(), world);
	}

	public SlendermanEntity(EntityType<SlendermanEntity> type, Level world) {
		super(type, world);
		// Set after super so this value replaces whatever the EnderMan constructor left.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// The client uses this Forge packet to build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals registered by the EnderMan call stay in place, and the ones added below join them
		// by priority in the same selectors.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach test is 4.0 plus the target's m_20205_ squared. For example, 1.0 gives
				// 5.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both false flags mean a player is chosen even when out of sight or unreachable, after
		// retaliation at priority 2.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, ignoring the argument.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter resolves its id from the Forge registry on every call, using ids in
		// the the_classics namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_classics:slenderman.idle"));
	}
	
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_classics:slenderman.hurt"));
	}
	
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_classics:slenderman.death"));
	}

	/**
	 * Empty; calling it changes nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ rather than an EnderMan set, then overrides five values: 0.2,
		// 50, 0, 5 and 80.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 80);
		return builder;
	}
}
