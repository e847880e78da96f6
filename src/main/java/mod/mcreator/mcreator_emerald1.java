/*
 * When the init event reaches load, one crafting recipe is registered that turns eight emeralds
 * into a single mcreator_emeraudearmor.body. That field is read at that moment, so it must already
 * hold the item by then. The other hooks do nothing, and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The shaped recipe for the emeraudearmor body, made of emerald.
 */
public class mcreator_emerald1 {
	/**
	 * Null here; the server test expects it to hold myworldv11.instance once loading ends.
	 */
	public static Object instance;

	public mcreator_emerald1() {
	}

	public void load(FMLInitializationEvent event) {
		// ServerLoadTest finds the recipe by this id. The null group leaves it ungrouped. The
		// three rows fill the whole grid except the top middle cell, which makes eight cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("myworldv11:mcreator_emerald1"), null,
				new ItemStack(mcreator_emeraudearmor.body, 1),
				new Object[] { "X X", "XXX", "XXX", 'X', Items.field_151166_bC });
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
