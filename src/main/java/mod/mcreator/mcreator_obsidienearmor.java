/*
 * Creates four armor items that share one material and adds them to the Forge item registry inside
 * a static initializer. That code runs once, when the class is first loaded, which happens at the
 * latest when myworldv11 builds its mcreator_0 field. During initialization, myworldv11 calls
 * load, which maps each piece to an inventory model on the client and calls func_77637_a on every
 * piece. The world, fuel and server hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidienearmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	/**
	 * myworldv11.preInit writes the mod instance here; nothing in this class reads it back.
	 */
	public static Object instance;
	static {
		// Shared by the head, chest, legs and feet pieces: durability factor 25, reductions that
		// add up to 15 armor points with all four worn, enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper
				.addArmorMaterial("OBSIDIENEARMOR", "obsidiene armor", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0.0f);
		int renderIndex = 0;
		// An anonymous ItemArmor subclass whose onArmorTick is empty, so wearing it triggers no
		// per-tick code; the value of the chained func_77655_b call is what gets stored.
		helmet = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}

		}.func_77655_b("obsidienearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}

		}.func_77655_b("obsidienearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}

		}.func_77655_b("obsidienearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}

		}.func_77655_b("obsidienearmorboots");
		boots.func_77625_d(1);
		
		// The registry name has to be in place before register, which keys the entry by it; the
		// model paths in load reuse these names.
		helmet.setRegistryName("obsidienearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("obsidienearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("obsidienearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("obsidienearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_obsidienearmor() {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class is client-only, so this block is skipped on a server. Each call
		// binds metadata 0 of one piece to a myworldv11-domain model with the inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("myworldv11:obsidienearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("myworldv11:obsidienearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("myworldv11:obsidienearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("myworldv11:obsidienearmorboots", "inventory"));
		}
		// Runs whatever the side, since it sits after the client-only block.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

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
	 * A result of 0 tells myworldv11.getBurnTime that this element supplies no fuel, so it moves
	 * on.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
