package net.fabricmc.fabric.api.networking.v1;
// Stand-in for Fabric API's payload registry: ids the server takes.
import java.util.*;
public interface PayloadTypeRegistry {
  Set<Object> PLAY_C2S = new HashSet<>();
  void register(Object id, Object codec);
  static PayloadTypeRegistry playC2S() { return (id, codec) -> PLAY_C2S.add(id); }
}
