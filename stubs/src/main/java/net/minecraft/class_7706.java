// Stand-in for the host (Minecraft 1.20.1): ItemGroups. Not part of the mod.
package net.minecraft;

public class class_7706 {
  public static final class_5321<Object> field_41061 = new class_5321<>(new class_2960("item_group"), new class_2960("food_and_drink"));
  public static final class_5321<Object> field_40202 = new class_5321<>(new class_2960("item_group"), new class_2960("combat"));
}
