/*
 * Forge mod entry point that owns twelve element objects and forwards each loader event to them in
 * field order. preInit sets each element class's static instance before calling its preInit. load
 * registers this object as fuel handler, world generator and GUI handler, calls each element's
 * load and then the side's proxy; serverLoad simply fans out. As world generator it hands each
 * Nether or overworld chunk to every element, and as fuel handler it returns the first non-zero
 * burn time any element reports.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bracketed range admits only that exact game version.
 */
@Mod(modid = myworldv11.MODID, version = myworldv11.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class myworldv11 implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "myworldv11";
	public static final String VERSION = "1.0.0";
	/**
	 * FML fills this with the client or common class named here, depending on the side, so the
	 * final call in load performs the client renderer step only on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymyworldv11", serverSide = "mod.mcreator.CommonProxymyworldv11")
	public static CommonProxymyworldv11 proxy;
	/**
	 * FML fills this with the loader's own instance of this class; preInit copies it into each
	 * element class.
	 */
	@Mod.Instance(MODID)
	public static myworldv11 instance;
	/**
	 * The element fields are package-private, so ClientProxymyworldv11 can reach them. Their
	 * initializers run in declaration order when this class is constructed, which also triggers
	 * the static registration in the armor classes, with mcreator_obsidienearmor first.
	 */
	mcreator_obsidienearmor mcreator_0 = new mcreator_obsidienearmor();
	mcreator_emeraudearmor mcreator_1 = new mcreator_emeraudearmor();
	mcreator_obsi mcreator_2 = new mcreator_obsi();
	mcreator_obsi1 mcreator_3 = new mcreator_obsi1();
	mcreator_obsi2 mcreator_4 = new mcreator_obsi2();
	mcreator_obsi3 mcreator_5 = new mcreator_obsi3();
	mcreator_emerald mcreator_6 = new mcreator_emerald();
	mcreator_emerald1 mcreator_7 = new mcreator_emerald1();
	mcreator_emerald2 mcreator_8 = new mcreator_emerald2();
	mcreator_emerald3 mcreator_9 = new mcreator_emerald3();
	mcreator_block mcreator_10 = new mcreator_block();
	mcreator_block1 mcreator_11 = new mcreator_block1();

	public myworldv11() {
	}

	/**
	 * Fans the server-starting event out to every element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The handlers are registered before any element loads, and the proxy call comes last,
		// after every element's load has run.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new myworldv11.GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader is client-side, so the mod domain is added for OBJ models only there.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(myworldv11.MODID);
		}
		
		// Each static instance is set before the matching preInit call, so that preInit can
		// already see it.
		mcreator_obsidienearmor.instance = instance;
		mcreator_0.preInit(event);
		mcreator_emeraudearmor.instance = instance;
		mcreator_1.preInit(event);
		mcreator_obsi.instance = instance;
		mcreator_2.preInit(event);
		mcreator_obsi1.instance = instance;
		mcreator_3.preInit(event);
		mcreator_obsi2.instance = instance;
		mcreator_4.preInit(event);
		mcreator_obsi3.instance = instance;
		mcreator_5.preInit(event);
		mcreator_emerald.instance = instance;
		mcreator_6.preInit(event);
		mcreator_emerald1.instance = instance;
		mcreator_7.preInit(event);
		mcreator_emerald2.instance = instance;
		mcreator_8.preInit(event);
		mcreator_emerald3.instance = instance;
		mcreator_9.preInit(event);
		mcreator_block.instance = instance;
		mcreator_10.preInit(event);
		mcreator_block1.instance = instance;
		mcreator_11.preInit(event);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Chunk coordinates become block coordinates of the chunk's corner: chunk (3, -2) becomes
		// (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the overworld; chunks in any other dimension reach no
		// element. Each element gets its Nether call and then its surface call, in field order.
		// All elements share the same Random, so adding or reordering elements shifts what later
		// ones draw.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// When an element reports fuel, its addFuel is called twice, once to test and once to
		// return, so it must give the same answer both times. The first non-zero value wins: if
		// one element reports 0 and a later one 200, the result is 200 and the elements after it
		// are not asked.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		// A result of 0 means no element treats the stack as fuel.
		return 0;
	}

	/**
	 * Both methods return null for every id, so no GUI opens on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
