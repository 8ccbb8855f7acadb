/*
 * Owns one object per element and passes every FML event and game hook on to them, always in the
 * same order: furnace, yandereblock, topfurnace, lockers, tooth, yandereitem. preInit first gives
 * every element class this object, then runs each element's preInit. load runs each element's
 * load, registers this object as fuel handler, world generator and GUI handler, and only on the
 * client has the elements register renderers. The fuel and world hooks combine the elements'
 * answers, and the GUI hook builds the furnace screen on the client.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = mcreator_sim.MODID, version = mcreator_sim.VERSION)
public class mcreator_sim implements IFuelHandler, IWorldGenerator, IGuiHandler {

	public static final String MODID = "sim";
	public static final String VERSION = "1.0";

	/**
	 * The elements' static blocks and items read this tab, so it is the first static field: whichever
	 * class is touched first, the tab is set before any element is made.
	 */
	public static CreativeTabs tab = new CreativeTabs("sim") {
		// The item is read on every call, not when the tab is built, so the tab can exist before
		// mcreator_yandereitem.item is set.
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_yandereitem.item;
		}
	};

	/**
	 * Launcher.load fills it with the object it constructs, the same one that preInit hands to
	 * every element class.
	 */
	@Mod.Instance(MODID)
	public static mcreator_sim instance;

	/**
	 * Each element is built along with the mod object, before any event arrives.
	 */
	mcreator_furnace furnace = new mcreator_furnace();
	mcreator_yandereblock yandereblock = new mcreator_yandereblock();
	mcreator_topfurnace topfurnace = new mcreator_topfurnace();
	mcreator_lockers lockers = new mcreator_lockers();
	mcreator_tooth tooth = new mcreator_tooth();
	mcreator_yandereitem yandereitem = new mcreator_yandereitem();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All six instance fields are set before any element's preInit runs, so each element's
		// preInit can already reach the mod.
		mcreator_furnace.instance = this;
		mcreator_yandereblock.instance = this;
		mcreator_topfurnace.instance = this;
		mcreator_lockers.instance = this;
		mcreator_tooth.instance = this;
		mcreator_yandereitem.instance = this;
		furnace.preInit(event);
		yandereblock.preInit(event);
		topfurnace.preInit(event);
		lockers.preInit(event);
		tooth.preInit(event);
		yandereitem.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		furnace.load();
		yandereblock.load();
		topfurnace.load();
		lockers.load();
		tooth.load();
		yandereitem.load();
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// This object is both the key and the handler, so openGui with this object as the mod
		// reaches getClientGuiElement below.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
		if(event.getSide() == Side.CLIENT) {
			furnace.registerRenderers();
			yandereblock.registerRenderers();
			topfurnace.registerRenderers();
			lockers.registerRenderers();
			tooth.registerRenderers();
			yandereitem.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		furnace.serverLoad(event);
		yandereblock.serverLoad(event);
		topfurnace.serverLoad(event);
		lockers.serverLoad(event);
		tooth.serverLoad(event);
		yandereitem.serverLoad(event);
	}

	/** The first non-zero burn time that an element gives the stack. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every element is asked, even after a non-zero answer, because the array is filled before
		// the loop; the first non-zero answer in element order wins, so answers 0, 0, 200, 0, 100,
		// 0 give 200 and all zeros give 0.
		int[] burnTimes = {furnace.addFuel(fuel), yandereblock.addFuel(fuel), topfurnace.addFuel(fuel),
				lockers.addFuel(fuel), tooth.addFuel(fuel), yandereitem.addFuel(fuel)};
		for(int burnTime : burnTimes)
			if(burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner: chunk (3, -2) becomes
		// (48, -32).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A field_76574_g of -1 runs the nether pass and 0 runs the surface pass; any other value
		// runs neither.
		if(world.field_73011_w.field_76574_g == -1) {
			furnace.generateNether(world, random, chunkX, chunkZ);
			yandereblock.generateNether(world, random, chunkX, chunkZ);
			topfurnace.generateNether(world, random, chunkX, chunkZ);
			lockers.generateNether(world, random, chunkX, chunkZ);
			tooth.generateNether(world, random, chunkX, chunkZ);
			yandereitem.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0) {
			furnace.generateSurface(world, random, chunkX, chunkZ);
			yandereblock.generateSurface(world, random, chunkX, chunkZ);
			topfurnace.generateSurface(world, random, chunkX, chunkZ);
			lockers.generateSurface(world, random, chunkX, chunkZ);
			tooth.generateSurface(world, random, chunkX, chunkZ);
			yandereitem.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/** The furnace screen holds no slots, so the server side has no container for it. */
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// Any id but GUIID gives null, so openGui shows nothing; each call builds a new screen.
		return id == mcreator_furnaceGUI.GUIID ? new mcreator_furnaceGUI() : null;
	}
}
