// Stand-in for the host (Minecraft 1.20.1): Blocks, the one the mod names. Not part of the mod.
package net.minecraft;

public class class_2246 {
  public static final class_2248 field_10442 = new class_2248(new class_4970.class_2251());

  static {
    new class_1747(field_10442, new class_1792.class_1793());
  }
}
