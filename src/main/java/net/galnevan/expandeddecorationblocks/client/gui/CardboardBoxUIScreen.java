/*
 * Client screen for CardboardBoxUIMenu. It draws a fixed background texture, one translated label
 * and the superclass's output. The constructor copies the world, position and player from the menu
 * and sets f_97726_ and f_97727_ to 176 by 166. m_7286_ reuses those values as both the drawn size
 * and the texture size. Key 256 is intercepted before the superclass, and m_7856_ and m_7379_ set
 * the same client flag to true and then false.
 */
package net.galnevan.expandeddecorationblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.galnevan.expandeddecorationblocks.world.inventory.CardboardBoxUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CardboardBoxUIScreen extends AbstractContainerScreen<CardboardBoxUIMenu> {
    /**
     * The same map object as CardboardBoxUIMenu.guistate, so entries put in through either class
     * are visible to both.
     */
    private final static HashMap<String, Object> guistate = CardboardBoxUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public CardboardBoxUIScreen(CardboardBoxUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // Values are taken from the menu once. These final fields do not track later reassignments
        // on the menu.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("expanded_decoration_blocks:textures/screens/cardboard_box_ui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Call order matters: m_7333_ draws first, then the superclass, then m_7025_ on top of
        // both.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // With 176 by 166 passed as both the region and the texture size, the whole image from 0,0
        // is drawn at f_97735_, f_97736_.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key 256 calls m_6915_ on f_91074_ and returns true, which keeps it from the superclass.
        // Any other key is passed through.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // The label is placed at 5,4, and its text is resolved from the translation key.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.expanded_decoration_blocks.cardboard_box_ui.label_cardboardbox"), 5, 4, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Sets false the flag that m_7856_ sets true, after super.m_7379_() has run.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Enabled after the superclass setup; m_7379_ later disables it.
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
