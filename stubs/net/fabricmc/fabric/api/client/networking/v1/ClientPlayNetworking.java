package net.fabricmc.fabric.api.client.networking.v1;
// Stand-in for Fabric API's client link to a server in this process.
import java.util.*;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
public interface ClientPlayNetworking {
  List<Object> RECEIVED = new ArrayList<>();
  static boolean canSend(Object id) { return PayloadTypeRegistry.PLAY_C2S.contains(id); }
  static void send(Object payload) { RECEIVED.add(payload); }
}
