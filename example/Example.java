// Does the host's part for the API and GuiBase.
import cpw.mods.fml.common.API;
import pt.uptodate.api.IUpdateable;
import pt.uptodate.gui.GuiBase;

public class Example {
	public static void main(String[] args) {
		// Gives null unless the package carries @API, which needs runtime retention.
		System.out.println(IUpdateable.class.getPackage().getAnnotation(API.class));
		GuiBase gui = new GuiBase();
		gui.func_73863_a(10, 20, 0.5F);
		gui.drawString("Hello", 100, 40);
	}
}
