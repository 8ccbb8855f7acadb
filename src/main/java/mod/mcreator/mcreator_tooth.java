/*
 * Defines an item made with 429 and handed under the name "Tooth" to Item.field_150901_e in a
 * static initializer, plus a shaped recipe added in load; the other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tooth {

	public void load() {
		// Pattern character X has no key, so those five slots stay empty; slot 5 needs
		// field_151100_aR damage 15 and the bottom row three of damage 6.
		GameRegistry.addRecipe(
			new ItemStack(item, 1),
			new Object[] {
				"XXX", 
				"XX5", 
				"678", '5', new ItemStack(Items.field_151100_aR, 1, 15), 
				'6', new ItemStack(Items.field_151100_aR, 1, 6), 
				'7', new ItemStack(Items.field_151100_aR, 1, 6), '8',
				new ItemStack(Items.field_151100_aR, 1, 6) });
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

	public static Item item = new Itemtooth(429);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(429, "Tooth", item);
	}

	static class Itemtooth extends Item {
		/**
		 * par1 is not read; 429 reaches the registry only through the static block.
		 */
		public Itemtooth(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Tooth");
			func_111206_d("tooth brush");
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

	}
}
