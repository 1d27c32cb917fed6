// Stand-in for the host (Minecraft 1.20.1): Rarity. Not part of the mod.
package net.minecraft;

public enum class_1814 { field_8906 }
