// Stand-in of Minecraft's IChunkGenerator: only a type here.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
