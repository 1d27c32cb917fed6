// Stand-in for the host (Fabric API): BiomeSelectionContext. Not part of the mod.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

/** A biome, known by the dimension it generates in. */
public record BiomeSelectionContext(class_2960 dimension) {
  public boolean canGenerateIn(class_2960 dimension) {
    return this.dimension.equals(dimension);
  }
}
