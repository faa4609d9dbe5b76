/*
 * Defines a hostile melee mob that hunts players and, once the base death handling has finished,
 * passes f_19853_ and the values of m_20185_, m_20186_ and m_20189_ to
 * JeffTheKillerKnifeDropProcedure. The game builds it through one of two constructors and asks
 * m_8099_ for its goals. It reads its stats from createAttributes and calls the sound and death
 * overrides as events happen.
 */
package lin.theclassics.entity;

import lin.theclassics.init.TheClassicsModEntities;
import lin.theclassics.procedures.JeffTheKillerKnifeDropProcedure;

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

public class JeffTheKillerEntity extends Monster {
	public JeffTheKillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered type from TheClassicsModEntities
		// is needed, so both constructors end in the same setup.
		this(TheClassicsModEntities.JEFF_THE_KILLER.get(), world);
	}

	public JeffTheKillerEntity(EntityType<JeffTheKillerEntity> type, Level world) {
		super(type, world);
		// Jeff uses 3 here, where the other two entities in this package assign 0.
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild this entity through the constructor
		// above that takes PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within each selector a lower priority number wins. Movement and attack goals go in
		// f_21345_ and target choice goes in f_21346_, and the two selectors run separately. The
		// attack goal moves at 1.2 times base speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_ value: 0.6 gives 4.0 + 0.36
				// = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// With both flags false, a player need not be seen or reachable to be picked.
		// HurtByTargetGoal sits at priority 2 in the same selector and so takes precedence.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance passed in.
		return false;
	}

	public SoundEvent m_7975_(DamageSource source) {
		// The sound is looked up in the Forge registry on each call rather than cached, so the id
		// must match a registered sound event.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_classics:jeff.hurt"));
	}
	
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_classics:jeff.death"));
	}
	
	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the base death handling completes before the knife procedure is
		// called.
		super.m_6667_(source);
		JeffTheKillerKnifeDropProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned, so the five fixed values
		// are layered onto the base set from Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}
}
