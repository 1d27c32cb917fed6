// Stand-in for the host (Minecraft 1.20.1): Random. Not part of the mod.
package net.minecraft;

public class class_5819 {
  private final java.util.Random random = new java.util.Random();

  public static class_5819 method_43047() { return new class_5819(); }
  public float method_43057() { return random.nextFloat(); }
}
