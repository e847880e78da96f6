/*
 * When the init event reaches load, one crafting recipe is registered that turns five obsidian
 * blocks into a single mcreator_obsidienearmor.helmet. That field is read at that moment, so it
 * must already hold the item by then. The other hooks do nothing, and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The shaped recipe for the obsidienearmor helmet, made of obsidian.
 */
public class mcreator_obsi {
	/**
	 * Null here; the server test expects it to hold myworldv11.instance once loading ends.
	 */
	public static Object instance;

	public mcreator_obsi() {
	}

	public void load(FMLInitializationEvent event) {
		// ServerLoadTest finds the recipe by this id. The null group leaves it ungrouped. The
		// two-row shape uses five cells and leaves the lower middle empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("myworldv11:mcreator_obsi"), null,
				new ItemStack(mcreator_obsidienearmor.helmet, 1),
				new Object[] { "XXX", "X X", 'X', Blocks.field_150343_Z });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
