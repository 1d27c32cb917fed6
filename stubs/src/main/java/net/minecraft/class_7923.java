// Stand-in for the host (Minecraft 1.20.1): Registries, with the vanilla sound the mod plays. Not part of the mod.
package net.minecraft;

public class class_7923 {
  public static final class_2378<class_2248> field_41175 = new class_2378<>();
  public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
  public static final class_2378<class_1792> field_41178 = new class_2378<>();
  public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
  public static final class_2378<class_3414> field_41172 = new class_2378<>();

  static {
    class_2960 arrowShoot = new class_2960("entity.arrow.shoot");
    class_2378.method_10230(field_41172, arrowShoot, new class_3414(arrowShoot));
  }
}
