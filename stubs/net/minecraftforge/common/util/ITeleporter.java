// Forge stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.portal.*;
public interface ITeleporter {
	/**
	 * Always uses the default function here, while Forge does so only for vanilla teleporters and
	 * otherwise keeps the entity's position and rotation with zero speed.
	 */
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) { return defaultPortalInfo.apply(destWorld); }
}
