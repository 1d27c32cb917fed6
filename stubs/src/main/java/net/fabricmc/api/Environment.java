// Stand-in for the host (Fabric Loader): Environment. Not part of the mod.
package net.fabricmc.api;

public @interface Environment {
  EnvType value();
}
