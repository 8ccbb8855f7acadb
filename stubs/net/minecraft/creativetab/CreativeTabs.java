// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs: a labelled tab with an icon item.
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();

	public String func_78013_b() {
		return label;
	}
}
