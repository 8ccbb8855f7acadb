/*
 * Built by mcreator_sim's client GUI handler for GUIID; each frame it calls func_146276_q_, writes
 * "Furnace" at x field_146294_l / 2, y 20 in 0xFFFFFF, then hands on to the superclass.
 */
package mod.mcreator;

import net.minecraft.client.gui.GuiScreen;

/**
 * The Furnace's screen: the default background and its title. It holds no slots.
 */
public class mcreator_furnaceGUI extends GuiScreen {

	// A constant, so the Furnace reads it without loading this client-only class on a server.
	public static final int GUIID = 1;

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146276_q_();
		func_73732_a(field_146289_q, "Furnace", field_146294_l / 2, 20, 0xFFFFFF);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
