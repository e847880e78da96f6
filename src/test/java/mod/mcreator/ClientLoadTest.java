/*
 * After Loader.load runs the mod with Side.CLIENT, the test checks three things. The client proxy
 * class must have been injected, and myworldv11 must be the only domain handed to the OBJ loader.
 * Each registered item must be bound to exactly one inventory model and have a model JSON and a
 * PNG texture on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the client side, as the start command does, and checks its models.
 */
public class ClientLoadTest {
	@Test
	public void clientLoadBindsEveryItemToItsModel() throws Exception {
		Loader.load("mod.mcreator.myworldv11", Side.CLIENT);
		assertSame(ClientProxymyworldv11.class, myworldv11.proxy.getClass());
		assertEquals(Collections.singleton("myworldv11"), OBJLoader.INSTANCE.domains);
		// The count is fixed at eight, so adding or removing an item means changing this number.
		assertEquals(8, ForgeRegistries.ITEM_MAP.size());
		for (Item item : ForgeRegistries.ITEM_MAP.values()) {
			ResourceLocation name = item.getRegistryName();
			// The singleton map makes the check exact: meta 0 alone, bound to the registry name
			// with the inventory variant. For obsidienearmorhelmet that prints as
			// myworldv11:obsidienearmorhelmet#inventory, and any extra meta or other variant
			// fails.
			assertEquals(Collections.singletonMap(0, new ModelResourceLocation(name.toString(), "inventory")),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
			// Both paths come from the registry path. For example, obsidienearmorhelmet needs
			// /assets/myworldv11/models/item/obsidienearmorhelmet.json, and getResource gives null
			// when the file is absent.
			assertNotNull(getClass().getResource("/assets/myworldv11/models/item/" + name.path + ".json"));
			assertNotNull(getClass().getResource("/assets/myworldv11/textures/items/" + name.path + ".png"));
		}
	}
}
