// Stand-in for the host (Minecraft 1.20.1): PlayerAbilities. Not part of the mod.
package net.minecraft;

public class class_1656 {
  public boolean field_7477;
}
