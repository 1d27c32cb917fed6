// Stand-in for the host (Minecraft 1.20.1): FlyingItemEntity. Not part of the mod.
package net.minecraft;

public interface class_3856 {
  class_1799 method_7495();
}
