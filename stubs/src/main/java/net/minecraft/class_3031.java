// Stand-in for the host (Minecraft 1.20.1): Feature. Not part of the mod.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
  public final Codec<FC> codec;

  public class_3031(Codec<FC> codec) {
    this.codec = codec;
  }
}
