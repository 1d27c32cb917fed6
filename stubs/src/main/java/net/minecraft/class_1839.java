// Stand-in for the host (Minecraft 1.20.1): UseAction. Not part of the mod.
package net.minecraft;

public enum class_1839 { field_8952, field_8950, field_8953 }
