// Stand-in for the host (Minecraft 1.20.1): ClampedModelPredicateProvider. Not part of the mod.
package net.minecraft;

public interface class_6395 {}
