// Stand-in of Minecraft's Blocks: the blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150343_Z = new Block("minecraft:obsidian");
}
