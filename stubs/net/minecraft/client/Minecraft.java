// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft: the one client, its player and its screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public void func_147108_a(GuiScreen screen) {
		// Only stored; the game also initialises the screen.
		field_71462_r = screen;
	}
}
