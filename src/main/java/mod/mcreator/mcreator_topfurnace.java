/*
 * Defines a block type on BlockWall named "Topfurnace", built in a static field, handed with 178
 * to Block.field_149771_c in a static initializer, and registered with GameRegistry in preInit;
 * load adds its recipe. Placement by a living entity records the entity's yaw as 0..3 metadata.
 * All six faces load the same "_____-____" texture, so the recorded facing never changes how the
 * block looks. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_topfurnace {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_topfurnace.block, "Topfurnace");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 0 and 8 take field_151100_aR damage 9, keys 1, 4 and 7 take Items.field_151042_j,
		// and keys 3 and 5 take field_151100_aR damage 0; the two X cells have no key, so the
		// top-right and bottom-left slots stay empty.
		GameRegistry.addRecipe(
			new ItemStack(block, 1),
			new Object[] {
				"01X", 
				"345", 
				"X78", '0', 
				new ItemStack(Items.field_151100_aR, 1, 9), '1', 
				new ItemStack(Items.field_151042_j, 1), '3', 
				new ItemStack(Items.field_151100_aR, 1, 0), '4', 
				new ItemStack(Items.field_151042_j, 1), '5', 
				new ItemStack(Items.field_151100_aR, 1, 0), '7', 
				new ItemStack(Items.field_151042_j, 1), '8', 
				new ItemStack(Items.field_151100_aR, 1, 9) });
	}

	/**
	 * The setter chain returns Block, hence the cast; it runs at class initialization, before the
	 * static block below.
	 */
	public static BlockTopfurnace block = (BlockTopfurnace) new BlockTopfurnace().func_149711_c(2.8F)
			.func_149752_b(10.5F).func_149715_a(0.0F).func_149663_c("Topfurnace").func_149658_d("_____-____")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_sim.tab);
	public static Object instance;

	static {
		// Runs after the field initializer, since static blocks follow source order, so block is
		// non-null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(178, "Topfurnace", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockTopfurnace extends BlockWall {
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

		public BlockTopfurnace() {
			// BlockWall's constructor takes a Block, here Blocks.field_150348_b, rather than a
			// Material.
			super(Blocks.field_150348_b);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				// store the placing player's facing as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Worked examples: yaw 0 gives floor(0.5) = 0, yaw 270 gives floor(3.5) = 3, and
				// yaw 360 gives floor(4.5) = 4, which & 3 wraps to 0.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Sides outside 0..5 fall back to bottomIcon; par2 is ignored.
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
			this.bottomIcon = reg.func_94245_a("_____-____");
			this.topIcon = reg.func_94245_a("_____-____");
			this.northIcon = reg.func_94245_a("_____-____");
			this.southIcon = reg.func_94245_a("_____-____");
			this.eastIcon = reg.func_94245_a("_____-____");
			this.westIcon = reg.func_94245_a("_____-____");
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

		@Override
		public int func_149692_a(int meta) {
			// The metadata is the stored facing, not a wall variant, so the drop stacks with crafted ones.
			return 0;
		}

	}
}
