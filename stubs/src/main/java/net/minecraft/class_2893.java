// Stand-in for the host (Minecraft 1.20.1): GenerationStep. Not part of the mod.
package net.minecraft;

public class class_2893 {
  public enum class_2895 { field_13178 }
}
