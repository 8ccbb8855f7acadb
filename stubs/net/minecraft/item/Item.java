// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item: keeps the values the mod sets and gives the
// game's defaults for the hooks that the mod overrides.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public String iconString;
	public CreativeTabs creativeTab;
	public IIcon itemIcon;

	/** The item form of a block: the item registered at the block's id. */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.func_148754_a(Block.field_149771_c.func_148757_b(block));
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String iconString) {
		this.iconString = iconString;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public void func_94581_a(IIconRegister reg) {
		// A null iconString is passed on here; the game substitutes a missing-icon name built from
		// the item's id and unlocalized name.
		itemIcon = reg.func_94245_a(iconString);
	}
}
