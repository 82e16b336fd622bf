/*
 * A client-only container screen that draws youtube.png centred in a 197 by 120 area and offers
 * three buttons. The constructor copies world, x, y, z and the player from the container. Each
 * button sends a YoutubeGui.ButtonPressedMessage with its index (0, 1 or 2) and those coordinates
 * through PACKET_HANDLER, then calls YoutubeGui.handleButtonAction locally with the same values.
 * func_231158_b_ passes true to field_195559_v.func_197967_a, and func_231164_f_ passes false, so
 * each call of func_231164_f_ reverses the setting made by func_231158_b_.
 */
package net.mcreator.thelegendofettrian.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendofettrian.TheLegendOfEttrianMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class YoutubeGuiWindow extends ContainerScreen<YoutubeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as YoutubeGui.guistate, not a copy, so entries put through either
	 * name are seen through the other.
	 */
	private static final HashMap guistate = YoutubeGui.guistate;

	public YoutubeGuiWindow(YoutubeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ reads these two sizes again, both to centre the image and as every size
		// argument to func_238463_a_. Changing them moves and resizes the drawn region together.
		this.field_146999_f = 197;
		this.field_147000_g = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_ettrian:textures/youtube.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white and turns on blending before binding the texture.
		// Blending is turned off again at the end so that later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the image. If field_230708_k_ is 427, left = (427 - 197) / 2 = 115, and an
		// odd difference loses its half pixel to integer division.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// The vertical centring works the same way: with field_230709_l_ at 240, top = (240 - 120)
		// / 2 = 60.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws the region that starts at texture coordinates 0, 0.
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Returns true straight away, so the superclass never sees this key.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed to the same call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed relative to field_147003_i and field_147009_r and are added anew each
		// time this method runs. The same index and coordinates go to the server message and to
		// the local handleButtonAction call, so the two must stay in step when buttons are added
		// or renumbered.
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 9, 125, 20, new StringTextComponent("enable notifications"), e -> {
			TheLegendOfEttrianMod.PACKET_HANDLER.sendToServer(new YoutubeGui.ButtonPressedMessage(0, x, y, z));
			YoutubeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 47, this.field_147009_r + 37, 100, 20, new StringTextComponent("watch new video"), e -> {
			TheLegendOfEttrianMod.PACKET_HANDLER.sendToServer(new YoutubeGui.ButtonPressedMessage(1, x, y, z));
			YoutubeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 76, this.field_147009_r + 93, 45, 20, new StringTextComponent("[  ]"), e -> {
			TheLegendOfEttrianMod.PACKET_HANDLER.sendToServer(new YoutubeGui.ButtonPressedMessage(2, x, y, z));
			YoutubeGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
