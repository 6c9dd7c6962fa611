// Stand-in for Minecraft's IBlockReader: something that holds blocks.
package net.minecraft.world;

public interface IBlockReader {
}
