/*
 * Hostile boss mob that also animates through GeckoLib. m_8099_ adds a melee goal and a
 * player-targeting goal, both at priority 1, and m_7472_ adds one venom shard to whatever the
 * superclass drops. GeckoLib calls registerControllers to attach a single controller whose
 * predicate keeps the idle loop playing, and it reads the factory through getFactory.
 */
package net.mcreator.murvel.entity;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The Venom boss: attacks the nearest player in melee and drops a venom shard on death. Drawn
 * with GeckoLib, looping its idle animation.
 */
public class VenombossEntity extends Monster implements IAnimatable {
	/**
	 * Created with this during construction and returned by getFactory on every call, so one
	 * factory serves the entity for its whole life.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public VenombossEntity(EntityType<VenombossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		super.m_7472_(source, looting, recentlyHit);
		// Exactly one shard, whatever looting and recentlyHit are; those two only reach the
		// superclass.
		this.m_19998_(MurvelModItems.VENOM_SHARD.get());
	}

	public String getTexture() {
		return "venomboss";
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 300 here against the Chitauri's 20 for the same attribute, with 10 and 10 for the next
		// two.
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// This is set on every call with no check of the event, so the idle loop is the only
		// animation this controller ever plays.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.venomboss.idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is GeckoLib's transition length in ticks when the controller switches animations.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
