/*
 * Registers the celery and leek blocks under the vbtmod namespace and keeps the returned objects
 * in static fields, which VbtmodModItems wraps as block items. clientLoad runs each block's client
 * setup.
 */
package net.mcreator.vbtmod.init;

import net.mcreator.vbtmod.VbtmodMod;
import net.mcreator.vbtmod.block.CeleryBlock;
import net.mcreator.vbtmod.block.LeekBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class VbtmodModBlocks {

  /**
   * Both fields stay null until load() runs.
   */
  public static class_2248 CELERY;
  public static class_2248 LEEK;

  public static void load() {
    CELERY = register("celery", new CeleryBlock());
    LEEK = register("leek", new LeekBlock());
  }

  public static void clientLoad() {
    CeleryBlock.clientInit();
    LeekBlock.clientInit();
  }

  private static class_2248 register(String registryName, class_2248 block) {
    return class_2378.method_10230(class_7923.field_41175, new class_2960(VbtmodMod.MODID, registryName), block);
  }

}
