// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer: Forge's openGui.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** Shows the client element that the mod's GUI handler gives for the id, if any, as the current screen. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		// Always the client path; Forge's server side opens the server element.
		Object screen = NetworkRegistry.INSTANCE.getGuiHandler(mod).getClientGuiElement(id, this, world, x, y, z);
		if(screen != null)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
	}
}
