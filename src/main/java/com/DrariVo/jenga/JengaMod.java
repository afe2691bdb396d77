package com.DrariVo.jenga;

import com.DrariVo.jenga.network.MiddleButtonPayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

/**
 * Registers the middle button payload so the server takes it.
 */
public class JengaMod implements ModInitializer {

  @Override
  public void onInitialize() {
    PayloadTypeRegistry.playC2S().register(MiddleButtonPayload.ID, MiddleButtonPayload.CODEC);
  }
}
