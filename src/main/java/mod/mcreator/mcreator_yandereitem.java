/*
 * Defines an item made with 431 and handed under the name "Yandereitem" to Item.field_150901_e in
 * a static initializer, along with a diagonal shaped recipe added in load and an override that
 * adds one fixed text line. mcreator_yandereblock uses this item in its own recipe and returns it
 * from func_149650_a. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_yandereitem {

	public void load() {
		// Only the diagonal is keyed: corners 0 and 8 take field_151100_aR damage 9 and the centre
		// takes damage 15; the six X cells have no key and stay empty.
		GameRegistry.addRecipe(
			new ItemStack(item, 1),
			new Object[] {
				"0XX", 
				"X4X", 
				"XX8", '0', new ItemStack(Items.field_151100_aR, 1, 9), 
				'4', new ItemStack(Items.field_151100_aR, 1, 15), '8',
				new ItemStack(Items.field_151100_aR, 1, 9) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item item = new Itemyandereitem(431);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(431, "Yandereitem", item);
	}

	static class Itemyandereitem extends Item {
		public Itemyandereitem(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Yandereitem");
			func_111206_d("yandereitem");
			func_77637_a(mcreator_sim.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * Ignores the stack, player and flag, so every stack appends the same single line to the
		 * list.
		 */
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("To craft the block");
		}

	}
}
