// Stand-in for the host (Fabric Loader): ModInitializer. Not part of the mod.
package net.fabricmc.api;

public interface ModInitializer {
  void onInitialize();
}
