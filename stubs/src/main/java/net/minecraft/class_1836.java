// Stand-in for the host (Minecraft 1.20.1): TooltipContext. Not part of the mod.
package net.minecraft;

public interface class_1836 {}
