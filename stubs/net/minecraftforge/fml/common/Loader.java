// Stand-in of Forge's mod loader: starts one mod as Forge does and prints what the host then holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded, the domain of registry names given without one. */
	public static String activeModId;

	/**
	 * Constructs the mod, injects its instance and its proxy for the side, and fires preInit, init
	 * and server start. Returns the mod.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		// Only preInit, init and server start are fired, in that order, to every EventHandler
		// method whose first parameter type is exactly the event's class; Forge's loader also
		// fires post-initialization and other stages that are never sent here.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		activeModId = null;
		return mod;
	}

	/** Arguments: the mod's class name, then client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Object mod = load(args[0], side);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(null).getClass().getName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (Item item : ForgeRegistries.ITEM_MAP.values()) {
			StringBuilder line = new StringBuilder(item + " name=" + item.unlocalizedName + " stack="
					+ item.maxStackSize + " tab=" + item.creativeTab);
			if (item instanceof ItemArmor)
				line.append(" slot=" + ((ItemArmor) item).slot + " material=" + ((ItemArmor) item).material.name);
			if (side == Side.CLIENT)
				line.append(" model=" + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
			for (Map.Entry<ResourceLocation, Object[]> recipe : GameRegistry.recipes.entrySet())
				if (((ItemStack) recipe.getValue()[1]).item == item)
					line.append(" recipe=" + recipe.getKey() + " " + Arrays.toString((Object[]) recipe.getValue()[2]));
			System.out.println(line + " fuel=" + GameRegistry.getFuelValue(new ItemStack(item, 1)));
		}
		World world = new World();
		for (int dimension = -1; dimension <= 1; dimension++) {
			world.field_73011_w.setDimension(dimension);
			GameRegistry.generateWorld(0, 0, world, null, null);
			System.out.println("generated chunk 0, 0 in dimension " + dimension);
		}
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		System.out.println("GUI screens: client " + gui.getClientGuiElement(0, new EntityPlayer(), world, 0, 0, 0)
				+ ", server " + gui.getServerGuiElement(0, new EntityPlayer(), world, 0, 0, 0));
	}
}
