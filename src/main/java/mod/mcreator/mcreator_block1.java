/*
 * Every hook in this element is empty, and its fuel hook always answers 0, so loading it changes
 * nothing in the game.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * An element with the hooks only: nothing in the mod says what it makes.
 */
public class mcreator_block1 {
	/**
	 * Null here; after the mod loads, ServerLoadTest expects it to be the same object as
	 * myworldv11.instance.
	 */
	public static Object instance;

	public mcreator_block1() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The stack is never read, so every input gets 0 burn time, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
