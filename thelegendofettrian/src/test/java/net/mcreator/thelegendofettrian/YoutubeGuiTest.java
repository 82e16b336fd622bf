/*
 * Checks the YoutubeGui screen from opening to closing. open() asks the server to open the
 * container for the first server player through NetworkHooks.openGui, writing the position into
 * the extra buffer, then returns the client's current screen. pressAll() presses every button and
 * returns the overlay messages shown in order. cleanUp() closes the screen and clears those
 * messages after each test, so each test starts with no screen and an empty message list.
 */
package net.mcreator.thelegendofettrian;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.thelegendofettrian.gui.YoutubeGui;
import net.mcreator.thelegendofettrian.gui.YoutubeGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YoutubeGuiTest {
	static Minecraft mc;

	@BeforeAll
	static void start() throws Exception {
		standin.Main.start();
		mc = Minecraft.func_71410_x();
	}

	@AfterEach
	void cleanUp() {
		mc.func_147108_a(null);
		mc.field_71456_v.overlayMessages.clear();
	}

	// Opens the screen as a server-side block or procedure would.
	static YoutubeGuiWindow open(BlockPos pos) {
		ServerPlayerEntity player = mc.func_71401_C().func_184103_al().func_181057_v().get(0);
		// The anonymous provider builds the container directly. The position is written into a
		// PacketBuffer and flipped so the container can read it back.
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Youtube");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return new YoutubeGui.GuiContainerMod(id, inventory, new PacketBuffer().func_179255_a(pos).flip());
			}
		}, pos);
		// The cast expects the screen to be open on the client by the time openGui returns.
		return (YoutubeGuiWindow) mc.field_71462_r;
	}

	static List<String> pressAll(YoutubeGuiWindow screen) {
		for (Widget button : screen.field_230710_m_)
			((Button) button).func_230930_b_();
		// Messages keep the order in which the buttons were pressed, so tests compare whole lists.
		return mc.field_71456_v.overlayMessages.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void opensCentredScreenWithButtonsAndTexture() {
		YoutubeGuiWindow screen = open(new BlockPos(2, 64, 3));
		// The container must hold the client player, and its z must be the 3 of the opened
		// position.
		assertSame(mc.field_71439_g, screen.func_212873_a_().entity);
		assertEquals(3, screen.func_212873_a_().z);
		// The 197 by 120 screen is centred. For example, a width of 427 gives left = (427 - 197) /
		// 2 = 115.
		int left = (screen.field_230708_k_ - 197) / 2, top = (screen.field_230709_l_ - 120) / 2;
		// Each row gives x offset, y offset and width from the top-left corner, in the order the
		// buttons are listed.
		int[][] expected = {{34, 9, 125}, {47, 37, 100}, {76, 93, 45}};
		String[] labels = {"enable notifications", "watch new video", "[  ]"};
		assertEquals(3, screen.field_230710_m_.size());
		for (int i = 0; i < 3; i++) {
			Widget button = screen.field_230710_m_.get(i);
			assertEquals(left + expected[i][0], button.field_230690_l_);
			assertEquals(top + expected[i][1], button.field_230691_m_);
			assertEquals(expected[i][2], button.func_230998_h_());
			assertEquals(labels[i], button.func_230458_i_().getString());
		}
		// Rendering once must bind the screen's texture.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		ResourceLocation texture = new ResourceLocation("the_legend_of_ettrian:textures/youtube.png");
		assertEquals(texture, mc.func_110434_K().bound);
		// A texture that failed to load would be TextureManager.MISSING.
		assertNotSame(TextureManager.MISSING, mc.func_110434_K().func_229267_b_(texture));
	}

	@Test
	void eachButtonTellsThePlayerOnce() {
		// Loaded only while each coordinate reaches the server in its own place.
		assertEquals(List.of("Notifications are on", "A new video is playing", "The video is full screen"), pressAll(open(new BlockPos(-160, 255, 160))));
	}

	@Test
	void escapeClosesAndOtherKeysGoToContainerScreen() {
		open(new BlockPos(0, 64, 0));
		assertTrue(mc.field_195559_v.repeatEventsEnabled);
		// Key 256 must be handled, close the screen and turn repeat events off again.
		assertTrue(mc.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEventsEnabled);
		// E, the inventory key, is handled by ContainerScreen, which closes the screen.
		open(new BlockPos(0, 64, 0));
		assertTrue(mc.field_71462_r.func_231046_a_(69, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEventsEnabled);
	}

	@Test
	void pressAtUnloadedPositionDoesNothing() {
		// At y 300, pressing every button must show no messages at all.
		assertEquals(List.of(), pressAll(open(new BlockPos(0, 300, 0))));
	}
}
