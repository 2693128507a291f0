/*
 * Hostile melee mob that targets the nearest player and attacks it in close combat, with a spawn
 * rule that refuses Peaceful and otherwise needs both the monster and mob checks. The packet
 * constructor ignores the packet and builds the entity from the LIZARD registry type; the
 * attribute builder adds the f_22281_ entry used only by hostile classes.
 */
package net.mcreator.theinvinciblespiderman.entity;

import net.mcreator.theinvinciblespiderman.init.TheInvincibleSpidermanModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LizardEntity extends Monster {
	public LizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the world is used.
		this(TheInvincibleSpidermanModEntities.LIZARD.get(), world);
	}

	public LizardEntity(EntityType<LizardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns the packet built by Forge's NetworkHooks instead of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chooses the nearest Player, and false means it need not be visible to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Chases at 1.2 times speed; the false flag stops it following a target it can no longer
		// see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheInvincibleSpidermanModEntities.LIZARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 30, 2, 5 and 32; VenomEntity uses the same two goals with larger values in
		// every entry.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
