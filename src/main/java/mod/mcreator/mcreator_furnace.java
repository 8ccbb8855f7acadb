/*
 * Defines a block type on BlockFalling, built once in a static field, handed with 176 and the name
 * "Furnace" to Block.field_149771_c in a static initializer, then registered with GameRegistry in
 * preInit. When a living entity places it, the entity's yaw, rounded to quarter turns, becomes the
 * block's 0..3 metadata. Activating it opens the GUI numbered mcreator_furnaceGUI.GUIID, passing
 * the holder's static instance. On the client, five faces load the "back" texture and the west
 * face loads "furnace". The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_furnace {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// preInit is an instance method, so the class has been initialized before it runs, and
		// block is the object already configured by the field chain and the static block.
		GameRegistry.registerBlock(mcreator_furnace.block, "Furnace");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each setter in the chain returns Block, hence the cast back to BlockFurnace; the chain runs
	 * once, when the class initializes.
	 */
	public static BlockFurnace block = (BlockFurnace) new BlockFurnace().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Furnace").func_149658_d("back").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_sim.tab);
	public static Object instance;

	static {
		// Static initializers run in source order, so this block sees the field already built;
		// placed above the field it would get null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses 176; the other block files here use 177, 178 and 179.
		Block.field_149771_c.func_148756_a(176, "Furnace", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockFurnace extends BlockFalling {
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

		protected BlockFurnace() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				// store the placing player's facing as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// facing is yaw in quarter turns, rounded, and & 3 keeps it in 0..3 even for negative
				// yaw. For example, 90 gives floor(1.5) = 1, and -90 gives floor(-0.5) = -1,
				// masked to 3. Flag 2 sends the change to clients.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Passes this block and func_149738_a's result, 10, to the world for the block's own
			// position.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int l, float m, float n,
				float o) {
			// entity is already typed EntityPlayer, so this test fails only for null, and true is
			// still returned below.
			if(entity instanceof EntityPlayer) {
				entity.openGui(mcreator_furnace.instance, mcreator_furnaceGUI.GUIID, world, i, j, k);
			}
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// par2 is not read, so the facing stored at placement never changes a face's texture;
			// sides outside 0..5 fall back to bottomIcon.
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
			bottomIcon = reg.func_94245_a("back");
			topIcon = reg.func_94245_a("back");
			northIcon = reg.func_94245_a("back");
			southIcon = reg.func_94245_a("back");
			eastIcon = reg.func_94245_a("back");
			westIcon = reg.func_94245_a("furnace");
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
