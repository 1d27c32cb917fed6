// Stand-in for the host (Minecraft 1.20.1): Text. Not part of the mod.
package net.minecraft;

public interface class_2561 {
  String getString();

  static class_2561 method_43470(String string) {
    return () -> string;
  }
}
