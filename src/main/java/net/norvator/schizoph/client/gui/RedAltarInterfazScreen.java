/*
 * Client screen for the red altar menu, with the same structure as the blue one but red textures,
 * red translation keys and RedAltarInterfazButtonMessage. It takes the world, coordinates and
 * player from the menu, draws the background and icons, and shows a tooltip over the knife button.
 * Clicking the button sends ID 0 and the coordinates to the server and also runs the handler
 * locally. The button is published through the menu's static guistate map.
 */
package net.norvator.schizoph.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.norvator.schizoph.SchizophMod;
import net.norvator.schizoph.network.RedAltarInterfazButtonMessage;
import net.norvator.schizoph.world.inventory.RedAltarInterfazMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RedAltarInterfazScreen extends AbstractContainerScreen<RedAltarInterfazMenu> {
	/**
	 * The static map comes from RedAltarInterfazMenu, so all red altar screens share it, and a
	 * later put under the same key overwrites the earlier button.
	 */
	private final static HashMap<String, Object> guistate = RedAltarInterfazMenu.guistate;
	private final Level world;
	/**
	 * The altar's block coordinates, fixed at construction and sent with every button click.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_knife_icon;

	public RedAltarInterfazScreen(RedAltarInterfazMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166 are reused below as the background's draw and texture size, so
		// it is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("schizoph:textures/screens/red_altar_interfaz.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_280273_ first, then super's content, then m_280072_, and the
		// tooltip last so it lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are exclusive. For example, with f_97736_ at 50, mouseY must be 80 to
		// 102, covering the button's rows 81 to 100.
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + 29
				&& mouseY < this.f_97736_ + 53) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.schizoph.red_altar_interfaz.tooltip_create"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour and blending are set before the five textures are drawn, and blending
		// is disabled afterwards so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// The altar picture is 64 by 64 at offset 95,12, beside the column of 16-pixel icons at x
		// offset 29.
		guiGraphics.m_280163_(new ResourceLocation("schizoph:textures/screens/altar_red_gui.png"), this.f_97735_ + 95,
				this.f_97736_ + 12, 0, 0, 64, 64, 64, 64);

		guiGraphics.m_280163_(new ResourceLocation("schizoph:textures/screens/plus.png"), this.f_97735_ + 29,
				this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("schizoph:textures/screens/knife_gui.png"), this.f_97735_ + 29,
				this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("schizoph:textures/screens/pot_gui.png"), this.f_97735_ + 29,
				this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape, GLFW key 256, is handled here and returns true, so super never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();

	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.schizoph.red_altar_interfaz.label_blue_altar"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The 20 by 20 button at offset 63,31 uses a 20 by 40 texture with a step of 20, giving
		// two stacked frames.
		imagebutton_knife_icon = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 31, 20, 20, 0, 0, 20,
				new ResourceLocation("schizoph:textures/screens/atlas/imagebutton_knife_icon.png"), 20, 40, e -> {
					// Button ID 0 goes to the server with the coordinates, and the same handler is
					// then called locally with the client's player.
					SchizophMod.PACKET_HANDLER.sendToServer(new RedAltarInterfazButtonMessage(0, x, y, z));
					RedAltarInterfazButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under the same key as in the blue screen, but in the red menu's own map.
		guistate.put("button:imagebutton_knife_icon", imagebutton_knife_icon);
		this.m_142416_(imagebutton_knife_icon);
	}
}
