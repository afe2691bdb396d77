package com.DrariVo.jenga.mixin.client;

import com.DrariVo.jenga.network.MiddleButtonPayload;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_312;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Tells the server the moment the middle mouse button is pressed or released by
 * hooking the head of the mouse button callback.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_312.class)
public class MouseMiddleButtonMixin {

  /**
   * Runs first and never cancels ci, so the game still handles the click normally.
   */
  @Inject(method = "method_1601", at = @At("HEAD"))
  private void jengamod$captureMiddleButton(long window, int button, int action, int mods, CallbackInfo ci) {
    if (button != GLFW.GLFW_MOUSE_BUTTON_MIDDLE)
      return;
    // Any other action is dropped, so only press and release edges reach the server.
    if (action != GLFW.GLFW_PRESS && action != GLFW.GLFW_RELEASE)
      return;
    // Only send if the server will actually listen. Avoids a "not registered"
    // channel error on servers without Jenga and keeps this inert there.
    if (!ClientPlayNetworking.canSend(MiddleButtonPayload.ID))
      return;
    // held is true on press and false on release.
    ClientPlayNetworking.send(new MiddleButtonPayload(action == GLFW.GLFW_PRESS));
  }
}
