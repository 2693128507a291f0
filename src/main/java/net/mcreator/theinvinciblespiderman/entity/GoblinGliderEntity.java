/*
 * Hostile ranged mob that picks the nearest player, closes in and fires
 * GoblinGliderEntityProjectile on a fixed interval. It spawns only when difficulty is above
 * Peaceful and both monster and mob spawn checks pass, and it has a five-entry attribute set.
 * m_6504_ implements RangedAttackMob, so each call builds, aims and adds one projectile.
 */
package net.mcreator.theinvinciblespiderman.entity;

import net.mcreator.theinvinciblespiderman.init.TheInvincibleSpidermanModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GoblinGliderEntity extends Monster implements RangedAttackMob {
	public GoblinGliderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the GOBLIN_GLIDER registry
		// object.
		this(TheInvincibleSpidermanModEntities.GOBLIN_GLIDER.get(), world);
	}

	public GoblinGliderEntity(EntityType<GoblinGliderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets the nearest Player, and the false flag means line of sight is not needed to
		// choose one.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Moves at 1.25 times speed and fires every 20 ticks while the target is within a radius
		// of 10.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is created with this mob as its shooter and in this mob's level,
		// f_19853_.
		GoblinGliderEntityProjectile entityarrow = new GoblinGliderEntityProjectile(TheInvincibleSpidermanModEntities.GOBLIN_GLIDER_PROJECTILE.get(), this, this.f_19853_);
		// The aim height is the target's two height values summed, minus 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical part adds a fifth of the horizontal distance: a target 3 away on x and 4 on
		// z is 5 away, so 1.0 is added; 1.6F and 12.0F are passed unchanged.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// The projectile only enters the world through this call; without it the object is built
		// and then dropped.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheInvincibleSpidermanModEntities.GOBLIN_GLIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five entries (0.35, 40, 4, 6, 48); the f_22281_ entry appears only in the hostile
		// classes, and 48 is the largest last value among them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
