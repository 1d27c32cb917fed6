// Stand-in for the host (Minecraft 1.20.1): ServerWorld. Not part of the mod.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
  public class_3218(MinecraftServer server) {
    super(false, server);
  }
}
