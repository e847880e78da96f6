/*
 * The mod is loaded once on the server side for the whole class, and the two armor sets are
 * gathered into a table indexed by set and piece. The tests then check proxies, element instances,
 * materials, registry entries, recipes, fuel, world generation and GUI handling against that
 * table. Set 0 is obsidienearmor with obsidian and set 1 is emeraudearmor with emerald. Pieces 0
 * to 3 are helmet, body, legs and boots, and every array in the tests must keep that order.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the server side, as the start command does, and checks what it handed the host.
 */
public class ServerLoadTest {
	/**
	 * These are the registry path suffixes in piece order; a set name plus one of them gives an
	 * item path, for example emeraudearmor plus legs.
	 */
	private static final String[] PIECES = { "helmet", "body", "legs", "boots" };
	/**
	 * Filled once by load: row 0 is the obsidian set and row 1 the emerald set, with columns in
	 * PIECES order.
	 */
	private static Item[][] sets;

	@BeforeClass
	public static void load() throws Exception {
		// BeforeClass runs this only once, so every test shares one loaded state; the item fields
		// are read only after Loader.load has returned.
		Loader.load("mod.mcreator.myworldv11", Side.SERVER);
		sets = new Item[][] {
				{ mcreator_obsidienearmor.helmet, mcreator_obsidienearmor.body, mcreator_obsidienearmor.legs,
						mcreator_obsidienearmor.boots },
				{ mcreator_emeraudearmor.helmet, mcreator_emeraudearmor.body, mcreator_emeraudearmor.legs,
						mcreator_emeraudearmor.boots } };
	}

	@Test
	public void serverLoadInjectsTheCommonProxyAndRegistersBothSets() {
		// On the server side the SidedProxy field receives the serverSide class, while
		// ClientLoadTest checks the client one.
		assertSame(CommonProxymyworldv11.class, myworldv11.proxy.getClass());
		assertTrue(myworldv11.instance instanceof myworldv11);
		// Every element's instance field, the two hook-only ones included, must be the very same
		// mod object.
		for (Object element : new Object[] { mcreator_obsidienearmor.instance, mcreator_emeraudearmor.instance,
				mcreator_obsi.instance, mcreator_obsi1.instance, mcreator_obsi2.instance, mcreator_obsi3.instance,
				mcreator_emerald.instance, mcreator_emerald1.instance, mcreator_emerald2.instance,
				mcreator_emerald3.instance, mcreator_block.instance, mcreator_block1.instance })
			assertSame(myworldv11.instance, element);
		// This array and textures below are both indexed by set: registry path prefix and material
		// texture name.
		String[] names = { "obsidienearmor", "emeraudearmor" };
		String[] textures = { "obsidiene armor", "armure en emeraude" };
		// The order matches PIECES: helmet on HEAD, body on CHEST, legs on LEGS, boots on FEET.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		for (int set = 0; set < 2; set++) {
			// The material is taken from the helmet, and the loop below then requires the same
			// object on all four pieces.
			ItemArmor.ArmorMaterial material = ((ItemArmor) sets[set][0]).material;
			assertEquals(textures[set], material.textureName);
			assertEquals(25, material.durability);
			// Minecraft reads this array by slot index, feet first, so the values mean boots 2,
			// legs 5, chest 6, helmet 2.
			assertArrayEquals(new int[] { 2, 5, 6, 2 }, material.reductionAmounts);
			assertEquals(9, material.enchantability);
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor item = (ItemArmor) sets[set][piece];
				// The key is myworldv11 plus set name plus piece; set 1, piece 3 gives
				// myworldv11:emeraudearmorboots.
				assertSame(item, ForgeRegistries.ITEM_MAP.get(new ResourceLocation("myworldv11", names[set] + PIECES[piece])));
				// The ItemArmor constructor in use here sets neither the stack size nor the tab,
				// so these checks pass only if the mod itself sets stack size 1 and the combat
				// tab.
				assertEquals(1, item.maxStackSize);
				assertSame(CreativeTabs.field_78037_j, item.creativeTab);
				assertSame(slots[piece], item.slot);
				assertSame(material, item.material);
			}
		}
		// The server path must bind no item models and add no OBJ domain; that work belongs to the
		// client, as ClientLoadTest shows.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void eachPieceHasOneShapedRecipeOfItsSlotAndIngredient() {
		// Shapes are indexed by piece and are the same for both sets; only the ingredient differs.
		String[][] shapes = { { "XXX", "X X" }, { "X X", "XXX", "XXX" }, { "XXX", "X X", "X X" }, { "X X", "X X" } };
		// Piece 0 uses the id as it stands, and pieces 1 to 3 append their number.
		String[] elements = { "myworldv11:mcreator_obsi", "myworldv11:mcreator_emerald" };
		Object[] ingredients = { Blocks.field_150343_Z, Items.field_151166_bC };
		// Exactly eight recipes, so any further recipe the mod registers fails here.
		assertEquals(8, GameRegistry.recipes.size());
		for (int set = 0; set < 2; set++)
			for (int piece = 0; piece < 4; piece++) {
				// For example, set 1 with piece 2 looks up myworldv11:mcreator_emerald2, and piece
				// 0 of set 0 looks up myworldv11:mcreator_obsi.
				Object[] recipe = GameRegistry.recipes.get(new ResourceLocation(elements[set] + (piece == 0 ? "" : piece)));
				// Each entry is read as group, then output stack, then pattern array, and the
				// group must be null.
				assertNull(recipe[0]);
				assertSame(sets[set][piece], ((ItemStack) recipe[1]).item);
				// The expected list is the shape rows followed by 'X' and the set's ingredient, so
				// the obsidian helmet expects XXX, X X, X, then the obsidian block.
				List<Object> expected = new ArrayList<>(Arrays.asList((Object[]) shapes[piece]));
				expected.addAll(Arrays.asList('X', ingredients[set]));
				assertEquals(expected, Arrays.asList((Object[]) recipe[2]));
			}
	}

	@Test
	public void noStackIsFuel() {
		// The mod object is the only fuel handler, and it must report 0 both for a mod armor piece
		// and for an unrelated new Item.
		assertEquals(Collections.singletonList(myworldv11.instance), GameRegistry.fuelHandlers);
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_obsidienearmor.helmet, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(new Item(), 1)));
	}

	@Test
	public void worldGenerationRunsInEveryDimensionAndNoGuiOpens() {
		// The mod object is registered as a world generator with weight 5.
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(myworldv11.instance));
		World world = new World();
		// Dimensions -1, 0 and 1 are Minecraft's Nether, overworld and End. Each is run at chunk
		// 2, -3, and there is no assertion beyond nothing throwing.
		for (int dimension = -1; dimension <= 1; dimension++) {
			world.field_73011_w.setDimension(dimension);
			// Null is passed for both the chunk generator and the chunk provider, so generation
			// must not touch them.
			GameRegistry.generateWorld(2, -3, world, null, null);
		}
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(myworldv11.instance);
		// Both lookups of screen id 0 must give null on the client and on the server.
		assertNull(gui.getClientGuiElement(0, new EntityPlayer(), world, 0, 0, 0));
		assertNull(gui.getServerGuiElement(0, new EntityPlayer(), world, 0, 0, 0));
	}
}
