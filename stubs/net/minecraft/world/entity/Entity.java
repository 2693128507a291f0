// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private Entity vehicle;
	protected int f_19839_;
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public abstract Packet<ClientGamePacketListener> m_5654_();
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public Vec3 m_20182_() { return position; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float m_20192_() { return type.m_20679_() * 0.85F; }
	public double m_20188_() { return m_20186_() + m_20192_(); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * partialTicks is ignored; Minecraft interpolates from the previous tick's rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return vehicle.passengers.add(this); }
	public boolean m_20159_() { return vehicle != null; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public void m_20091_() { f_19839_ = 300; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	/**
	 * Moves this same entity and returns it; Minecraft copies a non-player entity into a new
	 * instance and removes the old one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo portalInfo = teleporter.getPortalInfo(this, destination, level -> null);
		if (portalInfo == null)
			return null;
		f_19853_.m_8583_().remove(this);
		position = portalInfo.f_77676_();
		deltaMovement = portalInfo.f_77677_();
		yRot = portalInfo.f_77678_();
		xRot = portalInfo.f_77679_();
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}
}
