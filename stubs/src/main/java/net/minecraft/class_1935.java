// Stand-in for the host (Minecraft 1.20.1): ItemConvertible. Not part of the mod.
package net.minecraft;

public interface class_1935 {
  class_1792 method_8389();
}
