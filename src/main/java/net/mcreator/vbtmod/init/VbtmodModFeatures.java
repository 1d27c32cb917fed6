/*
 * Registers the celery and leek world-generation features and adds each to the biomes its block
 * class selects, at generation step field_13178.
 */
package net.mcreator.vbtmod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.vbtmod.VbtmodMod;
import net.mcreator.vbtmod.block.CeleryBlock;
import net.mcreator.vbtmod.block.LeekBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VbtmodModFeatures {

  public static void load() {
    register("celery", new class_4628(class_4638.field_24902),
      CeleryBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
    register("leek", new class_4628(class_4638.field_24902),
      LeekBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
  }

  /**
   * The feature goes into the field_41144 registry as vbtmod:registryName. BiomeModifications then
   * receives a field_41245 key built from that same id, so both entries share one name.
   */
  public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
    class_2960 name = new class_2960(VbtmodMod.MODID, registryName);
    class_2378.method_10230(class_7923.field_41144, name, feature);
    BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, name));
  }

}
