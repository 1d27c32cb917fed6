// Stand-in for the host (Minecraft 1.20.1): SoundEvent. Not part of the mod.
package net.minecraft;

public record class_3414(class_2960 id) {}
