/*
 * Builds a four-piece armor set on one shared material and registers the pieces in the Forge item
 * registry from a static initializer. Registration therefore happens when the class is first
 * loaded, which myworldv11 causes through its field initializer. Its load, called by myworldv11
 * during initialization, binds inventory models on the client and applies func_77637_a to each
 * piece. The other hooks are empty.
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

public class mcreator_emeraudearmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	/**
	 * Assigned the mod instance by myworldv11.preInit; no code in this class reads it.
	 */
	public static Object instance;
	static {
		// One material for all four pieces: durability factor 25, reduction values summing to 15
		// armor points for the full set, enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper
				.addArmorMaterial("EMERAUDEARMOR", "armure en emeraude", 25, new int[] { 2, 5, 6, 2 }, 9, null, 0.0f);
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor with an empty onArmorTick; the field stores the
		// result of the chained func_77655_b call.
		helmet = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}

		}.func_77655_b("emeraudearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}

		}.func_77655_b("emeraudearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}

		}.func_77655_b("emeraudearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}

		}.func_77655_b("emeraudearmorboots");
		boots.func_77625_d(1);
		
		// Each registry name is set before register, because register needs it to key the entry;
		// the same names reappear in the model paths in load.
		helmet.setRegistryName("emeraudearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("emeraudearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("emeraudearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("emeraudearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_emeraudearmor() {
	}

	public void load(FMLInitializationEvent event) {
		// Calls through the Minecraft class only work on the client, so the model bindings are
		// guarded. Each binding ties metadata 0 of a piece to its inventory model in the
		// myworldv11 domain.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("myworldv11:emeraudearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("myworldv11:emeraudearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("myworldv11:emeraudearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("myworldv11:emeraudearmorboots", "inventory"));
		}
		// These calls sit outside the side check, so they run on both client and server.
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
	 * Returning 0 makes myworldv11.getBurnTime skip this element and ask the next one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
