/*
 * Client-only base screen that paints the standard background each frame and adds a helper for
 * drawing white text.
 */
package pt.uptodate.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.GuiScreen;

@SideOnly(Side.CLIENT)
public class GuiBase extends GuiScreen {

	@Override
    public void func_73863_a(int mouseRelX, int mouseRelY, float tickTime) {
        // The background is drawn before super, so the buttons and labels that super draws land on
        // top of it.
        func_146276_q_();
        super.func_73863_a(mouseRelX, mouseRelY, tickTime);
    }

	public void drawString(String string, int x, int y) {
		// 16777215 equals 0xFFFFFF, which is white.
		this.func_73732_a(field_146289_q, string, x, y, 16777215);
	}
}
