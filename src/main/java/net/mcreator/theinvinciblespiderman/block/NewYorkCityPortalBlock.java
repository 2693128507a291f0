/*
 * Portal block whose per-entity hook sends an entity to the level keyed NEW_YORK_CITY, or to
 * Level.f_46428_ when the entity is already in NEW_YORK_CITY, so one block type serves both
 * directions. The hook bails out on the world check or either entity check, reads a flag before
 * calling m_20091_, then moves the entity through an inline ITeleporter that builds its PortalInfo
 * from the entity's own values rather than the default info.
 */
package net.mcreator.theinvinciblespiderman.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class NewYorkCityPortalBlock extends Block {
	/**
	 * Key built from the mod namespace and the path "new_york_city"; comparing it with the current
	 * level's key is what picks the travel direction below.
	 */
	public static final ResourceKey<Level> NEW_YORK_CITY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_invincible_spiderman", "new_york_city"));

	public NewYorkCityPortalBlock() {
		// The last lambda ignores its state argument and returns 11 for every state of this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1.0F, 3600000.0F).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// If any of the three checks is true the method returns before m_20091_ runs, so those
		// entities leave that call untouched.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_())
			return;
		// Read before m_20091_ is called, so the decision below uses the value from before that
		// call.
		boolean onCooldown = entity.m_20092_();
		entity.m_20091_();
		// Toggle: inside NEW_YORK_CITY the target is Level.f_46428_, anywhere else it is
		// NEW_YORK_CITY; the lookup result can be null, which the next check covers.
		ServerLevel destination = entity.m_20194_().m_129880_(NEW_YORK_CITY.equals(world.m_46472_()) ? Level.f_46428_ : NEW_YORK_CITY);
		// By this point m_20091_ has run on every path, so a skipped move, because the level is
		// null or the flag was set, still includes that call.
		if (destination != null && !onCooldown)
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// defaultPortalInfo is never called; the info is built from the entity's own
					// m_20182_, m_146908_ and m_146909_ values, with Vec3.f_82478_ in the second
					// slot.
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
