/*
 * A mob that players can ride: m_6071_ puts the player on it for any hand or held item, and while
 * m_20160_ holds, m_7023_ drives it from the first passenger's yaw and input rather than the given
 * direction. On the client each tick keeps animationState0 running against the tick count.
 * createAttributes sets f_22279_ to 0.3 and f_22276_ to 30 and init gives ON_GROUND spawn
 * placement, which the test reads back from both creature types.
 */
package net.mcreator.chilletmod.entity;

import net.mcreator.chilletmod.init.ChilletmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * A rideable creature. ChilletIgnisEntity is the fire variant and shares its riding and animation.
 */
public class ChilletEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Ignores the packet and always uses CHILLET, so ChilletIgnisEntity needs its own constructor
	 * of this shape.
	 */
	public ChilletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChilletmodModEntities.CHILLET.get(), world);
	}

	public ChilletEntity(EntityType<? extends ChilletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// The mount turns with its rider and walks on the rider's forward and strafe input.
			this.m_146922_(entity.m_146908_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// With f_22279_ at 0.3 and forward input 1 at rider yaw -90, the test sees x go
				// from 10 to 10.3 in one tick while z stays 10.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			}
			return;
		}
		super.m_7023_(dir);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(ChilletmodModEntities.CHILLET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		return builder;
	}
}
