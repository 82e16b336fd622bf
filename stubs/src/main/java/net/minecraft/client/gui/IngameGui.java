// Stand-in for Minecraft 1.16.5 with Forge 36: the in-game overlay: the action bar message and the chat.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class IngameGui {
	private final NewChatGui persistantChatGUI = new NewChatGui();
	// Every action bar message shown, the latest last.
	public final List<ITextComponent> overlayMessages = new ArrayList<>();

	public void func_175188_a(ITextComponent component, boolean animateColor) {
		overlayMessages.add(component);
	}

	public NewChatGui func_146158_b() {
		return persistantChatGUI;
	}
}
