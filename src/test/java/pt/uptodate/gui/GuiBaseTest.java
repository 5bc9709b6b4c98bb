/*
 * Checks GuiBase's draw order by swapping System.out for a buffer, since the GuiScreen stub prints
 * each call rather than drawing.
 */
package pt.uptodate.gui;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GuiBaseTest {
	@Test
	public void drawsBackgroundFirstAndWhiteCentredText() {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		GuiBase gui = new GuiBase();
		gui.func_73863_a(1, 2, 0);
		gui.drawString("hi", 3, 4);
		System.setOut(old);
		// %n gives the platform line separator that println writes, and the expected text requires
		// the background line before the screen line.
		assertEquals(String.format("background%nscreen 1 2 0.0%ncentred hi 3 4 16777215%n"), out.toString());
	}
}
