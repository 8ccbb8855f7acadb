// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
