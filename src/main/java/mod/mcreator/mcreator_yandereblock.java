/*
 * Defines a plain Block type named "Yandereblock", built in a static field, handed with 177 to
 * Block.field_149771_c in a static initializer, and registered with GameRegistry in preInit; load
 * adds a recipe built around mcreator_yandereitem.item. Placing it records the placer's yaw as
 * 0..3 metadata, and every face loads the "Yandere block" texture. func_149650_a returns
 * mcreator_yandereitem.item, which ties this file to that one. The other hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_yandereblock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_yandereblock.block, "Yandereblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// mcreator_yandereitem.item fills keys 0, 2, 4, 6 and 8 (the corners and centre), key 1
		// takes field_151100_aR damage 9, and keys 3, 5 and 7 take Items.field_151042_j; reading
		// the item field initializes that class first, so it is not null here.
		GameRegistry.addRecipe(
			new ItemStack(block, 1),
			new Object[] {
				"012", 
				"345", 
				"678", '0', 
				new ItemStack(mcreator_yandereitem.item, 1), '1', 
				new ItemStack(Items.field_151100_aR, 1, 9), '2', 
				new ItemStack(mcreator_yandereitem.item, 1), '3', 
				new ItemStack(Items.field_151042_j, 1), '4', 
				new ItemStack(mcreator_yandereitem.item, 1), '5', 
				new ItemStack(Items.field_151042_j, 1), '6', 
				new ItemStack(mcreator_yandereitem.item, 1), '7', 
				new ItemStack(Items.field_151042_j, 1), '8', 
				new ItemStack(mcreator_yandereitem.item, 1) });
	}

	/**
	 * Each chained setter returns Block, so the result is cast back to BlockYandereblock; this
	 * runs once at class initialization.
	 */
	public static BlockYandereblock block = (BlockYandereblock) new BlockYandereblock()
			.func_149711_c(3.0F).func_149752_b(11.0F).func_149715_a(0.0F).func_149663_c("Yandereblock")
			.func_149658_d("Yandere block").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_sim.tab);
	public static Object instance;

	static {
		// Follows the field initializer in source order, so block is already built when this runs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(177, "Yandereblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockYandereblock extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockYandereblock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				// store the placing player's facing as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// For example, yaw 45 gives floor(1.0) = 1, and yaw -180 gives floor(-1.5) = -2,
				// which & 3 turns into 2.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Hands this block and func_149738_a's fixed 10 to the world at the block's own
			// coordinates.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// par2 is not read, and all six fields hold the same icon, so facing has no visible
			// effect; other sides return bottomIcon.
			if(side == 0)
				return this.bottomIcon;
			else if(side == 1)
				return this.topIcon;
			else if(side == 2)
				return this.northIcon;
			else if(side == 3)
				return this.southIcon;
			else if(side == 4)
				return this.westIcon;
			else if(side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("Yandere block");
			this.topIcon = reg.func_94245_a("Yandere block");
			this.northIcon = reg.func_94245_a("Yandere block");
			this.southIcon = reg.func_94245_a("Yandere block");
			this.eastIcon = reg.func_94245_a("Yandere block");
			this.westIcon = reg.func_94245_a("Yandere block");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * All three arguments are ignored; the same mcreator_yandereitem.item is returned every
		 * time.
		 */
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_yandereitem.item;
		}

	}
}
