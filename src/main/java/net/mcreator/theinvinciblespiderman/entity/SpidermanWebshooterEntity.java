/*
 * Arrow-type projectile fired from a living entity by the static shoot helper, which aims it along
 * the shooter's m_20252_ vector, sets damage and knockback and adds it to the world. Its hit
 * override subtracts one from a count on the struck entity after the inherited behaviour runs, it
 * shows the SPIDERMAN_WEBSHOOTER item on the client, and m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.theinvinciblespiderman.entity;

import net.mcreator.theinvinciblespiderman.init.TheInvincibleSpidermanModEntities;
import net.mcreator.theinvinciblespiderman.init.TheInvincibleSpidermanModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is marked client-only, matching the client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SpidermanWebshooterEntity extends AbstractArrow implements ItemSupplier {
	public SpidermanWebshooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the SPIDERMAN_WEBSHOOTER
		// registry object.
		super(TheInvincibleSpidermanModEntities.SPIDERMAN_WEBSHOOTER.get(), world);
	}

	public SpidermanWebshooterEntity(EntityType<? extends SpidermanWebshooterEntity> type, Level world) {
		super(type, world);
	}

	public SpidermanWebshooterEntity(EntityType<? extends SpidermanWebshooterEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SpidermanWebshooterEntity(EntityType<? extends SpidermanWebshooterEntity> type, LivingEntity entity, Level world) {
		// The LivingEntity is passed to AbstractArrow as the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns the packet built by Forge's NetworkHooks instead of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The inherited behaviour runs first, so the count read next already reflects anything it
		// changed.
		super.m_7761_(livingEntity);
		// Drop the arrow that would otherwise be shown stuck in the hit entity
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack of the SPIDERMAN_WEBSHOOTER item is created on each call.
		return new ItemStack(TheInvincibleSpidermanModItems.SPIDERMAN_WEBSHOOTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a new stack.
		return ItemStack.f_41583_;
	}

	public static SpidermanWebshooterEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// The shooter is also the origin, since the shooter constructor is used.
		SpidermanWebshooterEntity entityarrow = new SpidermanWebshooterEntity(TheInvincibleSpidermanModEntities.SPIDERMAN_WEBSHOOTER.get(), entity, world);
		Vec3 look = entity.m_20252_(1.0F);
		// Speed is twice the power, so a power of 1.5 gives 3.0; the last argument is 0, where the
		// mobs' projectiles pass 12.0F.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Damage and knockback are passed through unchanged.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The returned entity is already in the world, so callers adjust a live projectile.
		return entityarrow;
	}
}
