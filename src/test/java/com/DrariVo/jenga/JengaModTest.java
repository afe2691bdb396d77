/*
 * Runs the mod's initializer, then reflectively calls the mixin's first declared method once per
 * argument pair and prints the payloads the stub client recorded; the test method replays four
 * pairs and expects exactly two payloads.
 */
package com.DrariVo.jenga;

import com.DrariVo.jenga.mixin.client.MouseMiddleButtonMixin;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

/**
 * Plays the game: starts the mod, then clicks as the mouse callback would.
 */
public class JengaModTest {

  public static void main(String... args) throws Exception {
    new JengaMod().onInitialize();
    var handler = MouseMiddleButtonMixin.class.getDeclaredMethods()[0];
    handler.setAccessible(true);
    // Arguments are read in pairs as the handler's second and third parameters, and a trailing odd
    // argument is skipped.
    for (int i = 0; i + 1 < args.length; i += 2)
      handler.invoke(new MouseMiddleButtonMixin(), 0L, Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), 0, null);
    System.out.println(ClientPlayNetworking.RECEIVED);
  }

  public void testOnlyMiddlePressAndReleaseAreSent() throws Exception {
    main("2", "1", "1", "1", "2", "2", "2", "0");
    // RECEIVED is static, so repeated runs in one JVM add to it, and this check only runs with
    // assertions enabled.
    assert ClientPlayNetworking.RECEIVED.toString().equals("[MiddleButtonPayload[held=true], MiddleButtonPayload[held=false]]");
  }
}
