// Stand-in for the host (Fabric API): BiomeModifications. Not part of the mod.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;

/** Keeps each feature addition; the host applies it to every biome its selector picks. */
public final class BiomeModifications {
  public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> feature) {}

  public static final List<Addition> ADDITIONS = new ArrayList<>();

  public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> feature) {
    ADDITIONS.add(new Addition(selector, step, feature));
  }
}
