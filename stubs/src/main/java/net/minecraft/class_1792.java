// Stand-in for the host (Minecraft 1.20.1): Item. Not part of the mod.
package net.minecraft;

import java.util.List;

/**
 * Item whose food use skips the host's hunger rules.
 */
public class class_1792 implements class_1935 {
  public static class class_1793 {
    int maxCount = 64;
    class_1814 rarity = class_1814.field_8906;
    class_4174 food;

    public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
    public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
    public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
  }

  public final int maxCount;
  public final class_1814 rarity;
  public final class_4174 food;

  public class_1792(class_1793 settings) {
    maxCount = settings.maxCount;
    rarity = settings.rarity;
    food = settings.food;
  }

  public class_1792 method_8389() { return this; }
  /**
   * Always 32 for food; the host gives snacks 16.
   */
  public int method_7881(class_1799 stack) { return food == null ? 0 : 32; }
  public class_1839 method_7853(class_1799 stack) { return food == null ? class_1839.field_8952 : class_1839.field_8950; }
  public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

  /** A food starts being eaten. */
  public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
    if (food != null)
      user.method_6019(hand);
    return class_1271.method_22427(user.method_5998(hand));
  }

  public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}

  /** A food is eaten: one of the stack is consumed. */
  public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
    // Only shrinks the stack; the host also feeds the user.
    if (food != null)
      stack.method_7934(1);
    return stack;
  }
}
