/*
 * Stand-in for the host's IChunkProvider, not the real interface: the stand-in has no chunk
 * providers, so nothing implements it and world generators are handed null.
 */
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
