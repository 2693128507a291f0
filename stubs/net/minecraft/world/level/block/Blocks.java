// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50016_ = block(), f_49992_ = block(), f_50083_ = block();
	/**
	 * Unlike Minecraft, all three share bare properties and none is registered.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)); }
}
