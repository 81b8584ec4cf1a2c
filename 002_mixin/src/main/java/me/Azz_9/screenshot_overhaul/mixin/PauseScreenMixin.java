/*
 * Adds a screenshot-gallery button to the pause menu by injecting into createPauseMenu at the
 * assignment of its integratedServer local. The configured button style decides whether an icon
 * button joins the icon row or a wide text button joins the grid. Either button opens
 * ScreenshotGalleryScreen with the pause screen as its parent.
 */
package me.Azz_9.screenshot_overhaul.mixin;

import com.llamalad7.mixinextras.expression.Definition;
import com.llamalad7.mixinextras.expression.Expression;
import com.llamalad7.mixinextras.sugar.Local;

import me.Azz_9.screenshot_overhaul.CommonClass;
import me.Azz_9.screenshot_overhaul.client.CommonSprites;
import me.Azz_9.screenshot_overhaul.client.config.Config;
import me.Azz_9.screenshot_overhaul.client.gui.screen.ScreenshotGalleryScreen;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.SpriteIconButton;
import net.minecraft.client.gui.layouts.GridLayout;
import net.minecraft.client.gui.layouts.LinearLayout;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Extending Screen lets `this` be passed as the gallery's parent screen.
 */
@Mixin(PauseScreen.class)
public abstract class PauseScreenMixin extends Screen {
    /**
     * Height of both button styles and width of the icon button.
     */
    @Unique private static final int SIZE = 20;
    @Unique private static final int CLASSIC_WIDTH = 200;

    /**
     * Present only to satisfy Screen's constructor.
     */
    protected PauseScreenMixin(Component title) {
        super(title);
    }

    /**
     * The expression targets the integratedServer assignment, so the iconButtonRow and helper
     * locals must already be in scope there for capture.
     */
    @Inject(
            method = "createPauseMenu",
            at = @At("MIXINEXTRAS:EXPRESSION")
    )
    @Definition(id = "integratedServer", local = @Local(type = IntegratedServer.class, name = "integratedServer"))
    @Expression("integratedServer = ?")
    private void insertButton(CallbackInfo ci,
                              @Local(name = "iconButtonRow") LinearLayout iconButtonRow,
                              @Local(name = "helper") GridLayout.RowHelper helper) {
        // A style other than ICON or CLASSIC adds no button.
        switch (Config.getInstance().pauseScreenButtonStyle.getValue()) {
            // A 20x20 button with a 15x15 sprite, its label shown as a tooltip.
            case ICON -> iconButtonRow.addChild(SpriteIconButton.TextAndIcon
                    .builder(Component.translatable("screenshot_overhaul.options.screenshots_toolitp"),
                            button -> CommonClass.MINECRAFT.gui.setScreen(new ScreenshotGalleryScreen(this)), true)
                    .withTootip()
                    .size(SIZE, SIZE)
                    .sprite(CommonSprites.SCREENSHOT_SPRITE, 15, 15)
                    .build()
            );
            // The last argument makes the 200-wide button span two grid columns.
            case CLASSIC -> helper.addChild(Button.builder(Component.translatable("screenshot_overhaul.options.screenshots"),
                            button -> CommonClass.MINECRAFT.gui.setScreen(new ScreenshotGalleryScreen(this)))
                    .size(CLASSIC_WIDTH, SIZE).build(), 2);
        }
    }
}
