// Stand-in for the host (Minecraft 1.20.1): Block. Not part of the mod.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
  class_1792 item;

  public class_2248(class_2251 settings) {
    super(settings);
  }

  public class_1792 method_8389() { return item; }
}
