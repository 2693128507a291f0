/*
 * Defines an arrow-type projectile that is drawn as a block item. The server sends it with a Forge
 * spawn packet, and the client rebuilds it through the packet constructor, which the entity
 * registry sets as this type's client factory. When it hits a living entity, it runs the base hit
 * handling and then lowers a count on the target by one.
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
public class GoblinGliderEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory: the packet is ignored and the type comes from the registry, so
	 * GOBLIN_GLIDER_PROJECTILE must already be registered when a spawn packet arrives.
	 */
	public GoblinGliderEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TheInvincibleSpidermanModEntities.GOBLIN_GLIDER_PROJECTILE.get(), world);
	}

	public GoblinGliderEntityProjectile(EntityType<? extends GoblinGliderEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Same as the type-and-level constructor, but the base class also gets the starting x, y and
	 * z.
	 */
	public GoblinGliderEntityProjectile(EntityType<? extends GoblinGliderEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GoblinGliderEntityProjectile(EntityType<? extends GoblinGliderEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Drop the arrow that would otherwise be shown stuck in the hit entity
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// The ItemSupplier side, drawn by the ThrownItemRenderer that is registered for this type;
		// a new stack is built on each call.
		return new ItemStack(Blocks.f_50083_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50083_);
	}
}
