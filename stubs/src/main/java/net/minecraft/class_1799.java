// Stand-in for the host (Minecraft 1.20.1): ItemStack; the stand-in's items take no damage. Not part of the mod.
package net.minecraft;

import java.util.function.Consumer;

/**
 * Item and count only, with no NBT.
 */
public final class class_1799 {
  public static final class_1799 field_8037 = new class_1799(null, 0);

  private final class_1792 item;
  private int count;

  public class_1799(class_1935 item) {
    this(item, 1);
  }

  public class_1799(class_1935 item, int count) {
    this.item = item == null ? null : item.method_8389();
    this.count = count;
  }

  public class_1792 method_7909() { return item; }
  public int method_7947() { return count; }
  public void method_7939(int count) { this.count = count; }
  /**
   * Copies even an empty stack, where the host returns EMPTY.
   */
  public class_1799 method_7972() { return new class_1799(item, count); }
  public boolean method_7960() { return item == null || count <= 0; }
  public void method_7934(int amount) { count -= amount; }
  public boolean method_7963() { return false; }
  public boolean method_7970(int amount, class_5819 random, class_3222 player) { return false; }
  public void method_7974(int damage) {}
  public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {}
}
