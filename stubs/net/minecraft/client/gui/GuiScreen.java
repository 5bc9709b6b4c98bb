// Stand-in for Minecraft's GuiScreen: prints each draw, renders nothing.
package net.minecraft.client.gui;

public class GuiScreen {
	public Object field_146289_q;

	public void func_73863_a(int x, int y, float tick) {
		System.out.println("screen " + x + " " + y + " " + tick);
	}

	public void func_146276_q_() {
		System.out.println("background");
	}

	public void func_73732_a(Object font, String text, int x, int y, int colour) {
		System.out.println("centred " + text + " " + x + " " + y + " " + colour);
	}
}
