/*
 * Client screen for the drink container menu that copies the world, position and player from the
 * menu and draws a 176 by 166 background with a 75 by 40 overlay, a title label and one 16 by 16
 * image button. It shows a tooltip while the mouse is over the button's area, and it puts the
 * button into the static guistate map it shares with DrinkContainerGUIMenu.
 */
package net.mcreator.cocacola.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cocacola.world.inventory.DrinkContainerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DrinkContainerGUIScreen extends AbstractContainerScreen<DrinkContainerGUIMenu> {
	/**
	 * Static and the same object as the menu's map, so every screen instance writes into one map.
	 */
	private final static HashMap<String, Object> guistate = DrinkContainerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_drkcon1;

	public DrinkContainerGUIScreen(DrinkContainerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn size and the texture size, so the whole background
		// image is mapped onto 176 by 166 and changing them rescales it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("coca_cola:textures/screens/drink_container_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hover area is offsets 123 to 145 across and 36 to 58 down,
		// which encloses the button spanning (126,38) to (142,54).
		if (mouseX > this.f_97735_ + 122 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ + 35
				&& mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.coca_cola.drink_container_gui.tooltip_this_drink_container"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending stays on for both images so transparent overlay pixels show the background, and
		// it is switched off again afterwards so the setting does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("coca_cola:textures/screens/con3.png"),
				this.f_97735_ + 12, this.f_97736_ + 25, 0, 0, 75, 40, 75, 40);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key, while every other key falls through.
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
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.coca_cola.drink_container_gui.label_drink_container"), 48, 6, -12829636,
				false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The 16 by 32 atlas holds two 16 by 16 states stacked vertically, and the yDiff of 16
		// selects the lower one when the button is hovered.
		imagebutton_drkcon1 = new ImageButton(this.f_97735_ + 126, this.f_97736_ + 38, 16, 16, 0, 0, 16,
				new ResourceLocation("coca_cola:textures/screens/atlas/imagebutton_drkcon1.png"), 16, 32, e -> {
				});
		// Each m_7856_ call overwrites this key, so the map keeps only the latest button.
		guistate.put("button:imagebutton_drkcon1", imagebutton_drkcon1);
		this.m_142416_(imagebutton_drkcon1);
	}
}
