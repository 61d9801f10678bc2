// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
