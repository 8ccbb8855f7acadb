// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.IChunkProvider: the world generator's chunk source.
package net.minecraft.world.chunk;

/**
 * Unlike Minecraft's interface, this one declares no methods.
 */
public interface IChunkProvider {
}
