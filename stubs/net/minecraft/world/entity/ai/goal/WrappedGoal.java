// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * Equality here compares priority as well as goal, while Minecraft's compares only the goal, so
 * its selector set drops a goal added twice.
 */
public record WrappedGoal(int m_26012_, Goal m_26015_) {}
