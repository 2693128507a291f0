// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public Player(Level level) { super(EntityType.f_20532_, level); }
	/**
	 * Gives null in this stub, where Minecraft's player gives a spawn packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
