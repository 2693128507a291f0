// Minecraft stand-in.
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_121955_(BlockPos offset) { return new BlockPos(m_123341_ + offset.m_123341_, m_123342_ + offset.m_123342_, m_123343_ + offset.m_123343_); }
	public BlockPos m_121945_(Direction direction) { return new BlockPos(m_123341_ + direction.x, m_123342_ + direction.y, m_123343_ + direction.z); }
	public BlockPos m_7495_() { return m_121945_(Direction.DOWN); }
}
