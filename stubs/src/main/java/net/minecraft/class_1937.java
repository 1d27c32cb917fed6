// Stand-in for the host (Minecraft 1.20.1): World; keeps the entities spawned and the sounds played. Not part of the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

/**
 * World with no blocks.
 */
public class class_1937 {
  public final List<class_1297> entities = new ArrayList<>();
  public final List<class_3414> sounds = new ArrayList<>();
  private final boolean isClient;
  private final MinecraftServer server;
  private final class_5819 random = class_5819.method_43047();

  public class_1937(boolean isClient, MinecraftServer server) {
    this.isClient = isClient;
    this.server = server;
  }

  public boolean method_8608() { return isClient; }
  public class_5819 method_8409() { return random; }
  public MinecraftServer method_8503() { return server; }

  /**
   * Always succeeds, even for removed or duplicate entities the host refuses.
   */
  public boolean method_8649(class_1297 entity) {
    return entities.add(entity);
  }

  public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
    sounds.add(sound);
  }
}
