// Stand-in for Minecraft 1.16.5 with Forge 36: the chat.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class NewChatGui {
	public final List<ITextComponent> lines = new ArrayList<>();

	public void func_146227_a(ITextComponent chatComponent) {
		lines.add(chatComponent);
	}
}
