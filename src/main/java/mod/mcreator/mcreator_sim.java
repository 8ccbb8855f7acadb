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
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_yandereitem.item;
		}
	};

	@Mod.Instance(MODID)
	public static mcreator_sim instance;

	mcreator_furnace mcreator_0 = new mcreator_furnace();
	mcreator_yandereblock mcreator_1 = new mcreator_yandereblock();
	mcreator_topfurnace mcreator_2 = new mcreator_topfurnace();
	mcreator_lockers mcreator_3 = new mcreator_lockers();
	mcreator_tooth mcreator_4 = new mcreator_tooth();
	mcreator_yandereitem mcreator_5 = new mcreator_yandereitem();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_furnace.instance = this;
		mcreator_yandereblock.instance = this;
		mcreator_topfurnace.instance = this;
		mcreator_lockers.instance = this;
		mcreator_tooth.instance = this;
		mcreator_yandereitem.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
		if(event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}

	/** The first non-zero burn time that an element gives the stack. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int[] burnTimes = {mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel),
				mcreator_3.addFuel(fuel), mcreator_4.addFuel(fuel), mcreator_5.addFuel(fuel)};
		for(int burnTime : burnTimes)
			if(burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if(world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if(world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/** The furnace screen holds no slots, so the server side has no container for it. */
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return id == mcreator_furnaceGUI.GUIID ? new mcreator_furnaceGUI() : null;
	}
}
