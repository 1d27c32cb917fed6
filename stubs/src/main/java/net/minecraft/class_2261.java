// Stand-in for the host (Minecraft 1.20.1): PlantBlock. Not part of the mod.
package net.minecraft;

public class class_2261 extends class_2248 {
  public class_2261(class_2251 settings) {
    super(settings);
  }
}
