// Stand-in for the host (Minecraft 1.20.1): RandomPatchFeatureConfig. Not part of the mod.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_4638(int tries, int xzSpread, int ySpread) {
  public static final Codec<class_4638> field_24902 = new Codec<>() {};
}
