// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block: keeps the values the mod sets and gives the
// game's defaults for the hooks that the mod overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");

	public final Material material;
	public float hardness;
	public float resistance;
	public float lightValue;
	public int lightOpacity;
	public String unlocalizedName;
	public String textureName;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel;
	protected IIcon blockIcon;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		// Unlike here, the game also raises resistance to at least five times this value.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Stored as given here; the game stores three times the argument.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		// Stored as given; the game keeps an int, 15 times the argument.
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister reg) {
		// A null textureName is passed on here; the game substitutes a missing-icon name.
		blockIcon = reg.func_94245_a(textureName);
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String soundName) {
			this.soundName = soundName;
		}
	}
}
