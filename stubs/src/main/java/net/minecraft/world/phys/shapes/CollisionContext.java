// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
