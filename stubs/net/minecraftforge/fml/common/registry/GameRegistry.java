// Stand-in of Forge's GameRegistry: keeps fuel handlers, world generators and recipes, and plays the host's side of them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	/** Each recipe by name: its group, its output and its shape and ingredients. */
	public static final Map<ResourceLocation, Object[]> recipes = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		// The shape and ingredients are stored unparsed, while Forge parses them at once and
		// rejects a malformed recipe.
		recipes.put(name, new Object[] { group, output, params });
	}

	/** The largest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(stack));
		return value;
	}

	/** Runs every world generator on the chunk, lightest first, with a Random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator generator,
			IChunkProvider provider) {
		List<IWorldGenerator> sorted = new ArrayList<>(worldGenerators.keySet());
		sorted.sort((a, b) -> worldGenerators.get(a) - worldGenerators.get(b));
		// The seed mixes only the chunk coordinates, so each chunk gets the same Random in every
		// world, while Forge also mixes in the world seed.
		for (IWorldGenerator worldGenerator : sorted)
			worldGenerator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, generator,
					provider);
	}
}
