package net.mcreator.vbtmod;

import net.fabricmc.loader.launch.HostLauncher;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/** Starts the mod once, as the loader does from fabric.mod.json, and makes players for the tests. */
public final class Host {

  static {
    try {
      HostLauncher.launch();
    } catch (Exception e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  public static void start() {}

  /** A player on a server world of its own, with an empty inventory. */
  public static class_3222 player() {
    start();
    return new class_3222(new class_3218(new MinecraftServer()), "Steve");
  }
}
