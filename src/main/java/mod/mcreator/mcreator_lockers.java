/*
 * Defines a plain Block type named "Lockers", built in a static field, handed with 179 to
 * Block.field_149771_c in a static initializer, and registered with GameRegistry in preInit; load
 * adds its crafting recipe. Placement by a living entity stores the entity's yaw as a 0..3
 * metadata value. On the client the top and bottom faces load "top" and the four sides load
 * "lockers". The other hooks are empty, and addFuel returns 0.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lockers {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Calling this instance method means the class is already initialized, so the field chain
		// and static block have run before registration.
		GameRegistry.registerBlock(mcreator_lockers.block, "Lockers");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped recipe for one block: the four corners (keys 0, 2, 6, 8) take
		// Items.field_151042_j and the five remaining slots take field_151100_aR with damage value
		// 8; every pattern character is mapped, so no slot is empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1',
				new ItemStack(Items.field_151100_aR, 1, 8), '2', new ItemStack(Items.field_151042_j, 1), '3',
				new ItemStack(Items.field_151100_aR, 1, 8), '4', new ItemStack(Items.field_151100_aR, 1, 8), '5',
				new ItemStack(Items.field_151100_aR, 1, 8), '6', new ItemStack(Items.field_151042_j, 1), '7',
				new ItemStack(Items.field_151100_aR, 1, 8), '8', new ItemStack(Items.field_151042_j, 1) });
	}

	public static BlockLockers block = (BlockLockers) new BlockLockers().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Lockers").func_149658_d("top").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_sim.tab);
	public static Object instance;

	static {
		// This must follow the field declaration, because static initializers run in source order
		// and block would otherwise still be null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(179, "Lockers", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockLockers extends Block {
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

		protected BlockLockers() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				// store the placing player's facing as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// facing is the yaw in quarter turns, masked to 0..3. For example, yaw 180 gives
				// floor(2.5) = 2, and yaw -90 gives -1, masked to 3. Flag 2 pushes the metadata to
				// clients.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// par1 through par5 are ignored: every position and side gets 1 when red is set,
			// otherwise 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// par2 is not read, so the stored facing doesn't rotate the textures; any side outside
			// 0..5 shows bottomIcon.
			if(side == 0)
				return bottomIcon;
			if(side == 1)
				return topIcon;
			if(side == 2)
				return northIcon;
			if(side == 3)
				return southIcon;
			if(side == 4)
				return westIcon;
			if(side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Faces 0 and 1 share "top", the same string as in the field's setter chain, and faces
			// 2 to 5 share "lockers", so all four sides look alike whichever way the block was
			// placed.
			bottomIcon = reg.func_94245_a("top");
			topIcon = reg.func_94245_a("top");
			northIcon = reg.func_94245_a("lockers");
			southIcon = reg.func_94245_a("lockers");
			eastIcon = reg.func_94245_a("lockers");
			westIcon = reg.func_94245_a("lockers");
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
	}
}
