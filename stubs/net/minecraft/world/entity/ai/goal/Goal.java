// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
// No AI runs here: goals are kept, not run.
public abstract class Goal {}
