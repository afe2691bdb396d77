package net.minecraft;
// Stand-in for Minecraft's packet codec; payloads stay in memory here.
import java.util.function.Function;
public interface class_9139<B, V> {
  static <B, V, T> class_9139<B, V> method_56434(Object codec, Function<V, T> from, Function<T, V> to) { return null; }
}
