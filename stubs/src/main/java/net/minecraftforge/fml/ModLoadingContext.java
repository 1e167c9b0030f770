// Game stand-in for tsword.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() { return INSTANCE; }
	public String getActiveNamespace() { return activeNamespace; }
	/**
	 * This setter exists only here; the game takes the namespace from the active mod.
	 */
	public void setActiveNamespace(String activeNamespace) { this.activeNamespace = activeNamespace; }
}
