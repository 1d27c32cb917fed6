// Stand-in for the host (Minecraft 1.20.1): LivingEntity. Not part of the mod.
package net.minecraft;

/**
 * Two-handed living entity.
 */
public class class_1309 extends class_1297 {
  private class_1799 mainHand = class_1799.field_8037, offHand = class_1799.field_8037;
  private class_1268 activeHand;
  private int stuckArrows;

  public class_1309(class_1299<?> type, class_1937 world) {
    super(type, world);
  }

  public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : offHand; }

  public void method_6122(class_1268 hand, class_1799 stack) {
    if (hand == class_1268.field_5808) mainHand = stack; else offHand = stack;
  }

  /**
   * Only stores the hand, unlike the host, which starts item use.
   */
  public void method_6019(class_1268 hand) { activeHand = hand; }
  public class_1268 method_6058() { return activeHand; }
  public int method_6022() { return stuckArrows; }
  public void method_6097(int count) { stuckArrows = count; }
  public void method_20236(class_1268 hand) {}
}
