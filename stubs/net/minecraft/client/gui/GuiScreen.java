// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiScreen: drawing is the renderer's, so nothing
// is drawn.
package net.minecraft.client.gui;

public class GuiScreen extends Gui {
	public FontRenderer field_146289_q;
	public int field_146294_l;
	public int field_146295_m;

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_146276_q_() {
	}
}
