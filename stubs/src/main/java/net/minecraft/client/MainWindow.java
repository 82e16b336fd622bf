// Stand-in for Minecraft 1.16.5 with Forge 36: the game window, at its scaled size.
package net.minecraft.client;

public class MainWindow {
	public int func_198107_o() {
		return 427;
	}

	public int func_198087_p() {
		return 240;
	}
}
