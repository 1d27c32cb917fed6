// Stand-in for the host (Minecraft 1.20.1): Hand. Not part of the mod.
package net.minecraft;

public enum class_1268 { field_5808, field_5810 }
