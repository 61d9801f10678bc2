// Stand-in for the Minecraft/Forge host.
package net.minecraft.core;

public interface Registry<T> {
}
