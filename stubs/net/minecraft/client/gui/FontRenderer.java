// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.FontRenderer: the renderer's, not rebuilt.
package net.minecraft.client.gui;

public class FontRenderer {
}
