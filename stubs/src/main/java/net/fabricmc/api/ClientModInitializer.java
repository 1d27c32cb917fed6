// Stand-in for the host (Fabric Loader): ClientModInitializer. Not part of the mod.
package net.fabricmc.api;

public interface ClientModInitializer {
  void onInitializeClient();
}
