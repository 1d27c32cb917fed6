// Stand-in for the host (Minecraft 1.20.1): FlyingItemEntityRenderer. Not part of the mod.
package net.minecraft;

public class class_953<T extends class_1297> {}
