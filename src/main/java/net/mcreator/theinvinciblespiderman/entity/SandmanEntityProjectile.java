/*
 * Defines an arrow-type projectile that is drawn as a block item. The server spawns it with a
 * Forge spawn packet, and the client recreates it through the packet constructor that the registry
 * gives as this type's client factory. After the base handling of a hit on a living entity, it
 * takes one off a count held by the target.
 */
package net.mcreator.theinvinciblespiderman.entity;

import net.mcreator.theinvinciblespiderman.init.TheInvincibleSpidermanModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SandmanEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory: the packet's contents are not read, and the type is looked up from
	 * SANDMAN_PROJECTILE, which must resolve by the time spawn packets arrive.
	 */
	public SandmanEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TheInvincibleSpidermanModEntities.SANDMAN_PROJECTILE.get(), world);
	}

	public SandmanEntityProjectile(EntityType<? extends SandmanEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SandmanEntityProjectile(EntityType<? extends SandmanEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SandmanEntityProjectile(EntityType<? extends SandmanEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The base handling runs first, so the decrement below works on the count as super left
		// it.
		super.m_7761_(livingEntity);
		// Drop the arrow that would otherwise be shown stuck in the hit entity
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// This item is rendered by ThrownItemRenderer; m_7941_ returns the same block, and each
		// call builds a fresh stack.
		return new ItemStack(Blocks.f_49992_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_49992_);
	}
}
