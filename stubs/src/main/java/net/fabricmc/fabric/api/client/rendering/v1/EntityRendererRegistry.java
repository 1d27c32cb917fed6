// Stand-in for the host (Fabric API): EntityRendererRegistry. Not part of the mod.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.class_1299;
import net.minecraft.class_953;

public final class EntityRendererRegistry {
  public static final Map<class_1299<?>, Supplier<? extends class_953<?>>> RENDERERS = new LinkedHashMap<>();

  public static void register(class_1299<?> type, Supplier<? extends class_953<?>> factory) {
    RENDERERS.put(type, factory);
  }
}
