/*
 * Non-hostile PathfinderMob that wanders and watches nearby players, sends Forge's spawn packet,
 * uses a plain ground spawn rule and supplies a four-entry attribute builder. The packet
 * constructor ignores the packet and uses the UNCLE_BEN registry type.
 */
package net.mcreator.theinvinciblespiderman.entity;

import net.mcreator.theinvinciblespiderman.init.TheInvincibleSpidermanModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UncleBenEntity extends PathfinderMob {
	public UncleBenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the world is used.
		this(TheInvincibleSpidermanModEntities.UNCLE_BEN.get(), world);
	}

	public UncleBenEntity(EntityType<UncleBenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns the packet built by Forge's NetworkHooks instead of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals come first; strolling at priority 1 outranks watching players within 8
		// at priority 2.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8));
	}

	public static void init() {
		// Only Mob::m_217057_ decides the spawn, with no difficulty test.
		SpawnPlacements.m_21754_(TheInvincibleSpidermanModEntities.UNCLE_BEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.25, 20, 0 and 16, matching AuntMayEntity except for the first value, 0.22 there.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
