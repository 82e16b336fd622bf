package net.mcreator.thelegendofettrian.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

// PLACEHOLDER: to be written (issue 7).
public class YoutubeGui {
	public static HashMap guistate = new HashMap();

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod() {
			super(null, 0);
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
