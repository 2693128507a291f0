// Minecraft stand-in.
package net.minecraft.core;
public interface Registry<T> {}
