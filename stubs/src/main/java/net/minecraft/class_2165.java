// Stand-in for the host (Minecraft 1.20.1): CommandOutput. Not part of the mod.
package net.minecraft;

public interface class_2165 {
  class_2165 field_17395 = new class_2165() {};
}
