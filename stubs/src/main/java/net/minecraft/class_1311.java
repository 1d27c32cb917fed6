// Stand-in for the host (Minecraft 1.20.1): SpawnGroup. Not part of the mod.
package net.minecraft;

public enum class_1311 { field_17715 }
