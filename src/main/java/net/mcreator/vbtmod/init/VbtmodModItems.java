/*
 * Registers each item under the vbtmod namespace and stores the registered object in a static
 * field, which other classes read, such as the dart entities' item stacks. Celery and leek are
 * block items that wrap VbtmodModBlocks' blocks with default settings, so VbtmodModBlocks.load()
 * must run first. A helper copies a model predicate from one item to another.
 */
package net.mcreator.vbtmod.init;

import net.mcreator.vbtmod.VbtmodMod;
import net.mcreator.vbtmod.item.CanIIIItem;
import net.mcreator.vbtmod.item.CanIIItem;
import net.mcreator.vbtmod.item.CanIItem;
import net.mcreator.vbtmod.item.CanItem;
import net.mcreator.vbtmod.item.CeleryJiaoziItem;
import net.mcreator.vbtmod.item.CookedCeleryJiaoziItem;
import net.mcreator.vbtmod.item.CookedLeekJiaoziItem;
import net.mcreator.vbtmod.item.CookedPorkJiaoziItem;
import net.mcreator.vbtmod.item.DartCoreItem;
import net.mcreator.vbtmod.item.DartItem;
import net.mcreator.vbtmod.item.DoughItem;
import net.mcreator.vbtmod.item.FireDartItem;
import net.mcreator.vbtmod.item.FlourItem;
import net.mcreator.vbtmod.item.HumanFleshItem;
import net.mcreator.vbtmod.item.LeekJiaoziItem;
import net.mcreator.vbtmod.item.LeekLeavesItem;
import net.mcreator.vbtmod.item.LuncheonMeatCanIIIItem;
import net.mcreator.vbtmod.item.LuncheonMeatCanIIItem;
import net.mcreator.vbtmod.item.LuncheonMeatCanIItem;
import net.mcreator.vbtmod.item.LuncheonMeatCanItem;
import net.mcreator.vbtmod.item.MincedPorkItem;
import net.mcreator.vbtmod.item.NangItem;
import net.mcreator.vbtmod.item.PorkJiaoziItem;
import net.mcreator.vbtmod.item.RawRiceBallItem;
import net.mcreator.vbtmod.item.RiceBallItem;
import net.mcreator.vbtmod.item.RiceIItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class VbtmodModItems {

  /**
   * All fields stay null until load() runs.
   */
  public static class_1792 HUMAN_FLESH;
  public static class_1792 CAN;
  public static class_1792 CAN_I;
  public static class_1792 CAN_II;
  public static class_1792 CAN_III;
  public static class_1792 LUNCHEON_MEAT_CAN;
  public static class_1792 LUNCHEON_MEAT_CAN_I;
  public static class_1792 LUNCHEON_MEAT_CAN_II;
  public static class_1792 LUNCHEON_MEAT_CAN_III;
  public static class_1792 RICE_I;
  public static class_1792 RICE_BALL;
  public static class_1792 RAW_RICE_BALL;
  /**
   * Same path as the block VbtmodModBlocks.CELERY, but block and item ids live in separate
   * registries.
   */
  public static class_1792 CELERY;
  public static class_1792 CELERY_JIAOZI;
  public static class_1792 COOKED_CELERY_JIAOZI;
  public static class_1792 FLOUR;
  public static class_1792 DOUGH;
  public static class_1792 LEEK_LEAVES;
  public static class_1792 LEEK;
  public static class_1792 LEEK_JIAOZI;
  public static class_1792 COOKED_LEEK_JIAOZI;
  public static class_1792 NANG;
  /**
   * DartiEntity and DartiFEntity both copy this into their PROJECTILE_ITEM when those classes
   * first load, so it must be set by then.
   */
  public static class_1792 DART;
  public static class_1792 DART_CORE;
  public static class_1792 FIRE_DART;
  public static class_1792 MINCED_PORK;
  public static class_1792 PORK_JIAOZI;
  public static class_1792 COOKED_PORK_JIAOZI;

  public static void load() {
    // If any constructor here throws, the fields assigned after it stay null.
    HUMAN_FLESH = register("human_flesh", new HumanFleshItem());
    CAN = register("can", new CanItem());
    CAN_I = register("can_i", new CanIItem());
    CAN_II = register("can_ii", new CanIIItem());
    CAN_III = register("can_iii", new CanIIIItem());
    LUNCHEON_MEAT_CAN = register("luncheon_meat_can", new LuncheonMeatCanItem());
    LUNCHEON_MEAT_CAN_I = register("luncheon_meat_can_i", new LuncheonMeatCanIItem());
    LUNCHEON_MEAT_CAN_II = register("luncheon_meat_can_ii", new LuncheonMeatCanIIItem());
    LUNCHEON_MEAT_CAN_III = register("luncheon_meat_can_iii", new LuncheonMeatCanIIIItem());
    RICE_I = register("rice_i", new RiceIItem());
    RICE_BALL = register("rice_ball", new RiceBallItem());
    RAW_RICE_BALL = register("raw_rice_ball", new RawRiceBallItem());
    CELERY =
    register("celery", new class_1747(VbtmodModBlocks.CELERY, new class_1792.class_1793()));
    CELERY_JIAOZI = register("celery_jiaozi", new CeleryJiaoziItem());
    COOKED_CELERY_JIAOZI = register("cooked_celery_jiaozi", new CookedCeleryJiaoziItem());
    FLOUR = register("flour", new FlourItem());
    DOUGH = register("dough", new DoughItem());
    LEEK_LEAVES = register("leek_leaves", new LeekLeavesItem());
    // Same dependency as celery, here on VbtmodModBlocks.LEEK.
    LEEK = register("leek", new class_1747(VbtmodModBlocks.LEEK, new class_1792.class_1793()));
    LEEK_JIAOZI = register("leek_jiaozi", new LeekJiaoziItem());
    COOKED_LEEK_JIAOZI = register("cooked_leek_jiaozi", new CookedLeekJiaoziItem());
    NANG = register("nang", new NangItem());
    DART = register("dart", new DartItem());
    DART_CORE = register("dart_core", new DartCoreItem());
    FIRE_DART = register("fire_dart", new FireDartItem());
    MINCED_PORK = register("minced_pork", new MincedPorkItem());
    PORK_JIAOZI = register("pork_jiaozi", new PorkJiaoziItem());
    COOKED_PORK_JIAOZI = register("cooked_pork_jiaozi", new CookedPorkJiaoziItem());
  }

  public static void clientLoad() {
  }

  /**
   * Builds the id as vbtmod:registryName, adds the item to the field_41178 registry and returns
   * what method_10230 returns, which the caller stores in its field.
   */
  private static class_1792 register(String registryName, class_1792 item) {
    return class_2378.method_10230(class_7923.field_41178, new class_2960(VbtmodMod.MODID, registryName), item);
  }

  // Reuses the shield's "blocking" model predicate for the given item
  private static void registerBlockingProperty(class_1792 item) {
    // Fetches the provider that method_27878 holds for class_1802.field_8255 under the id
    // "blocking" and casts it to class_6395. That same object is then registered for the given
    // item under the same id, so both items read the model state the same way.
    class_5272.method_27879(item, new class_2960("blocking"),
        (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960(
            "blocking")));
  }

}
