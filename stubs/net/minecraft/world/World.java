// Stand-in of Minecraft's World: a world and its provider.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
}
