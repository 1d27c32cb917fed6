// Stand-in for the host (Minecraft 1.20.1): Vec2f. Not part of the mod.
package net.minecraft;

public class class_241 {
  public final float field_1343, field_1342;

  public class_241(float x, float y) {
    field_1343 = x;
    field_1342 = y;
  }
}
