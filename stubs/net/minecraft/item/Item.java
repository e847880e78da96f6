// Stand-in of Minecraft's Item (with Forge's additions): keeps what the mod sets for the loader to read.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private ResourceLocation registryName;
	public String unlocalizedName;
	public int maxStackSize = 64;
	public CreativeTabs creativeTab;

	/** A name without domain takes the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		// A second call just replaces the name here, whereas Forge throws when a registry name is
		// already set.
		registryName = name.contains(":") || Loader.activeModId == null ? new ResourceLocation(name)
				: new ResourceLocation(Loader.activeModId, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
