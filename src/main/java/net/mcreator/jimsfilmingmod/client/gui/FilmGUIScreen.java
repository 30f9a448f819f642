/*
 * Shows the screen for a FilmGUIMenu: it takes the world, block position and player from the menu,
 * draws one background texture with three labels, and builds ten buttons. Every button does the
 * same two things with its own id from 0 to 9: it sends a FilmGUIButtonMessage carrying that id
 * and the menu's x, y, z to the server through PACKET_HANDLER, and it runs
 * FilmGUIButtonMessage.handleButtonAction on this side with the same arguments. Each button is
 * also stored in the static guistate map that FilmGUIMenu owns, keyed "button:" plus its field
 * name.
 */
package net.mcreator.jimsfilmingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jimsfilmingmod.JimsfilmingmodMod;
import net.mcreator.jimsfilmingmod.network.FilmGUIButtonMessage;
import net.mcreator.jimsfilmingmod.world.inventory.FilmGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FilmGUIScreen extends AbstractContainerScreen<FilmGUIMenu> {
	/**
	 * This is the same map object as FilmGUIMenu.guistate, not a copy, so buttons put here can be
	 * read through the menu class. Because the map is static, each new screen overwrites the
	 * previous screen's entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = FilmGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and never change; every button message carries them.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to the local handleButtonAction call in each button.
	 */
	private final Player entity;
	Button button_save_loc_1;
	Button button_tp_loc_1;
	Button button_tp_loc_2;
	Button button_save_loc_2;
	Button button_tp_loc_3;
	Button button_save_loc_3;
	Button button_load_inv;
	Button button_save_inv;
	Button button_load_xp;
	Button button_save_xp;

	public FilmGUIScreen(FilmGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two numbers serve as both the drawn region size and the texture size in
		// m_7286_, so the whole image fills a 400 by 166 area.
		this.f_97726_ = 400;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jimsfilmingmod:textures/screens/film_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order, so whatever super draws lands on top of what m_280273_
		// draws, and m_280072_ draws last of all.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is enabled so the texture's
		// alpha is honoured. Blending is switched off again afterwards so later drawing is not
		// blended by this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at the f_97735_, f_97736_ origin, the same origin every button
		// offset in m_7856_ is added to.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the method calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so super never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three labels use literal coordinates with no f_97735_ or f_97736_ added, unlike the
		// buttons, and all share one colour int and the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jimsfilmingmod.film_gui.label_save_locations"), 25, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jimsfilmingmod.film_gui.label_save_inventory"), 200, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jimsfilmingmod.film_gui.label_save_xp_level"), 11, 93, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first. The buttons are then rebuilt on every call, placed from f_97735_ and
		// f_97736_ as they stand at that moment.
		super.m_7856_();
		// Ids follow creation order, not the save or teleport pairing. For example save_loc_1 is
		// 0, tp_loc_1 is 1, tp_loc_2 is 2 and save_loc_2 is 3, so changing an id changes which
		// action the message handler runs.
		button_save_loc_1 = Button.m_253074_(Component.m_237115_("gui.jimsfilmingmod.film_gui.button_save_loc_1"), e -> {
			JimsfilmingmodMod.PACKET_HANDLER.sendToServer(new FilmGUIButtonMessage(0, x, y, z));
			FilmGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 21, 77, 20).m_253136_();
		guistate.put("button:button_save_loc_1", button_save_loc_1);
		this.m_142416_(button_save_loc_1);
		button_tp_loc_1 = Button.m_253074_(Component.m_237115_("gui.jimsfilmingmod.film_gui.button_tp_loc_1"), e -> {
			JimsfilmingmodMod.PACKET_HANDLER.sendToServer(new FilmGUIButtonMessage(1, x, y, z));
			FilmGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 21, 66, 20).m_253136_();
		guistate.put("button:button_tp_loc_1", button_tp_loc_1);
		this.m_142416_(button_tp_loc_1);
		button_tp_loc_2 = Button.m_253074_(Component.m_237115_("gui.jimsfilmingmod.film_gui.button_tp_loc_2"), e -> {
			JimsfilmingmodMod.PACKET_HANDLER.sendToServer(new FilmGUIButtonMessage(2, x, y, z));
			FilmGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 44, 66, 20).m_253136_();
		guistate.put("button:button_tp_loc_2", button_tp_loc_2);
		this.m_142416_(button_tp_loc_2);
		button_save_loc_2 = Button.m_253074_(Component.m_237115_("gui.jimsfilmingmod.film_gui.button_save_loc_2"), e -> {
			JimsfilmingmodMod.PACKET_HANDLER.sendToServer(new FilmGUIButtonMessage(3, x, y, z));
			FilmGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 44, 77, 20).m_253136_();
		guistate.put("button:button_save_loc_2", button_save_loc_2);
		this.m_142416_(button_save_loc_2);
		button_tp_loc_3 = Button.m_253074_(Component.m_237115_("gui.jimsfilmingmod.film_gui.button_tp_loc_3"), e -> {
			JimsfilmingmodMod.PACKET_HANDLER.sendToServer(new FilmGUIButtonMessage(4, x, y, z));
			FilmGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 67, 66, 20).m_253136_();
		guistate.put("button:button_tp_loc_3", button_tp_loc_3);
		this.m_142416_(button_tp_loc_3);
		button_save_loc_3 = Button.m_253074_(Component.m_237115_("gui.jimsfilmingmod.film_gui.button_save_loc_3"), e -> {
			JimsfilmingmodMod.PACKET_HANDLER.sendToServer(new FilmGUIButtonMessage(5, x, y, z));
			FilmGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 67, 77, 20).m_253136_();
		guistate.put("button:button_save_loc_3", button_save_loc_3);
		this.m_142416_(button_save_loc_3);
		// The inventory pair, ids 6 and 7, sits on the first row at offsets 165 and 240.
		button_load_inv = Button.m_253074_(Component.m_237115_("gui.jimsfilmingmod.film_gui.button_load_inv"), e -> {
			JimsfilmingmodMod.PACKET_HANDLER.sendToServer(new FilmGUIButtonMessage(6, x, y, z));
			FilmGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 21, 66, 20).m_253136_();
		guistate.put("button:button_load_inv", button_load_inv);
		this.m_142416_(button_load_inv);
		button_save_inv = Button.m_253074_(Component.m_237115_("gui.jimsfilmingmod.film_gui.button_save_inv"), e -> {
			JimsfilmingmodMod.PACKET_HANDLER.sendToServer(new FilmGUIButtonMessage(7, x, y, z));
			FilmGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 240, this.f_97736_ + 21, 66, 20).m_253136_();
		guistate.put("button:button_save_inv", button_save_inv);
		this.m_142416_(button_save_inv);
		// The xp pair, ids 8 and 9, sits on a lower row at offset 105, with width 61.
		button_load_xp = Button.m_253074_(Component.m_237115_("gui.jimsfilmingmod.film_gui.button_load_xp"), e -> {
			JimsfilmingmodMod.PACKET_HANDLER.sendToServer(new FilmGUIButtonMessage(8, x, y, z));
			FilmGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 105, 61, 20).m_253136_();
		guistate.put("button:button_load_xp", button_load_xp);
		this.m_142416_(button_load_xp);
		button_save_xp = Button.m_253074_(Component.m_237115_("gui.jimsfilmingmod.film_gui.button_save_xp"), e -> {
			JimsfilmingmodMod.PACKET_HANDLER.sendToServer(new FilmGUIButtonMessage(9, x, y, z));
			FilmGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 105, 61, 20).m_253136_();
		guistate.put("button:button_save_xp", button_save_xp);
		this.m_142416_(button_save_xp);
	}
}
