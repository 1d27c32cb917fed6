/*
 * Registers the two dart entity types as vbtmod:darti and vbtmod:darti_f. Both are built by one
 * shared helper, so they get identical size and tracking settings.
 */
package net.mcreator.vbtmod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.vbtmod.VbtmodMod;
import net.mcreator.vbtmod.entity.DartiEntity;
import net.mcreator.vbtmod.entity.DartiFEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class VbtmodModEntities {

  /**
   * These stay null until load() runs, yet the dart shoot methods and the renderers read them.
   */
  public static class_1299<DartiEntity> DARTI;
  public static class_1299<DartiFEntity> DARTI_F;

  public static void load() {
    DARTI = class_2378.method_10230(
      class_7923.field_41177,
      new class_2960(VbtmodMod.MODID, "darti"),
      createArrowEntityType(DartiEntity::new));

    DARTI_F = class_2378.method_10230(
      class_7923.field_41177,
      new class_2960(VbtmodMod.MODID, "darti_f"),
      createArrowEntityType(DartiFEntity::new));
  }

  /**
   * Each type gets spawn group class_1311.field_17715, a 0.5 by 0.5 box, a 64-block tracking range
   * and an update rate of 1.
   */
  private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
    return FabricEntityTypeBuilder
      .create(class_1311.field_17715, factory)
      .dimensions(class_4048.method_18385(0.5f, 0.5f))
      .trackRangeBlocks(64)
      .trackedUpdateRate(1)
      .build();
  }

}
