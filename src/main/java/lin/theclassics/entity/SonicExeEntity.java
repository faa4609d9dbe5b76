/*
 * Defines a hostile melee mob that targets both players and animals and rejects two specific
 * damage sources outright. On creation it randomly picks a texture variant, stored in a public
 * field. When it dies, super's handling runs first and SonicExeRingDropProcedure follows. The game
 * calls its goal, sound, damage and death overrides as events happen, and it reads stats from
 * createAttributes.
 */
package lin.theclassics.entity;

import lin.theclassics.init.TheClassicsModEntities;
import lin.theclassics.procedures.SonicExeRingDropProcedure;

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
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SonicExeEntity extends Monster {
	
	/**
	 * Holds 0, 1 or 2, set once in the constructor. Nothing in this class reads it.
	 */
	public int texture;
	
	public SonicExeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Goes through the main constructor, so a client-built entity also rolls its own texture
		// value.
		this(TheClassicsModEntities.SONIC_EXE.get(), world);
	}

	public SonicExeEntity(EntityType<SonicExeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Math.random() * 2 lies in [0, 2), so rounding gives 0 below 0.5, 1 from 0.5 to under
		// 1.5, and 2 above that. The split is 25%, 50% and 25%.
		this.texture = (int)Math.round(Math.random() * 2);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For a target whose m_20205_ returns 0.9, the reach is 4.0 + 0.81 = 4.81.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players get priority 5 and animals priority 6 in the same selector, so a player is
		// preferred when both are candidates.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_classics:sonicexe.laugh"));
	}
	
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_classics:sonicexe.hurt"));
	}
	
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_classics:sonicexe.death"));
	}
	
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The comparison is by identity against the two shared DamageSource constants. Any other
		// instance, even a similar one, goes on to super.
		if (source == DamageSource.f_19314_) {
			// Returning false reports that no damage was taken, and super is never reached.
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		// Every other source takes the normal path with the unchanged amount.
		return super.m_6469_(source, amount);
	}
	
	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling comes first, then the ring procedure receives f_19853_ and the three
		// values from m_20185_, m_20186_ and m_20189_.
		super.m_6667_(source);
		SonicExeRingDropProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Empty; has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values stack onto Mob.m_21552_. Here the f_22276_ value is 100, twice Slenderman's 50,
		// and f_22284_ is 1 where the others use 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}
