// Stand-in for Minecraft with Forge: loads the mod, fills the tabs named.
import net.mcreator.odkurzaczmod.OdkurzaczModMod;
import net.mcreator.odkurzaczmod.init.OdkurzaczModModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		// Calls the handler directly; Forge posts the event instead.
		new OdkurzaczModMod();
		for (String tab : args)
			OdkurzaczModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
	}
}
