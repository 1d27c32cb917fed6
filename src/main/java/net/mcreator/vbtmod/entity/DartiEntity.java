/*
 * Projectile on class_1665 with two static shoot factories. Each factory creates, aims, configures
 * and spawns a dart, then plays the "entity.arrow.shoot" sound. One fires along a living entity's
 * method_5828(1) vector with a chosen power. The other aims from a shooter at a target using fixed
 * values. After spawning, a tick removes the dart once field_7588 is set, and a hit lowers the
 * struck entity's method_6022 count.
 */
package net.mcreator.vbtmod.entity;

import net.mcreator.vbtmod.init.VbtmodModEntities;
import net.mcreator.vbtmod.init.VbtmodModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class DartiEntity extends class_1665 implements class_3856 {

  /**
   * Built once, when this class is first used, from whatever VbtmodModItems.DART holds then.
   * Nothing may touch this class before VbtmodModItems.load() runs. method_7495 returns this stack;
   * method_7445 returns a copy, since a pickup empties the stack it is given.
   */
  public static final class_1799 PROJECTILE_ITEM = new class_1799(VbtmodModItems.DART);

  public DartiEntity(class_1299<? extends DartiEntity> type, class_1937 world) {
    super(type, world);
  }

  public DartiEntity(class_1299<? extends DartiEntity> type, double x, double y, double z, class_1937 world) {
    super(type, x, y, z, world);
  }

  public DartiEntity(class_1299<? extends DartiEntity> type, class_1309 entity, class_1937 world) {
    super(type, entity, world);
  }

  @Override
  public class_1799 method_7495() {
    return PROJECTILE_ITEM;
  }

  @Override
  protected class_1799 method_7445() {
    return PROJECTILE_ITEM.method_7972();
  }

  /**
   * Runs the base hit handling first, then writes back the count minus one, so a count of 0
   * becomes -1.
   */
  @Override
  protected void method_7450(class_1309 entity) {
    super.method_7450(entity);
    entity.method_6097(entity.method_6022() - 1);
  }

  @Override
  public void method_5773() {
    super.method_5773();
    if (this.field_7588) {
      this.method_31472();
    }
  }

  /**
   * Power 1 gives speed 2, and damage and knockback both default to 5.
   */
  public static DartiEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
    return shoot(world, entity, source, 1f, 5, 5);
  }

  public static DartiEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
    DartiEntity entityarrow = new DartiEntity(VbtmodModEntities.DARTI, entity, world);
    entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
    entityarrow.method_5803(true);
    entityarrow.method_7439(true);
    entityarrow.method_7438(damage);
    entityarrow.method_7449(knockback);
    world.method_8649(entityarrow);
    // Pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from random.method_43057(). With power
    // 1, r = 0 gives 1.5 and r = 0.5 gives 0.8 + 0.5 = 1.3.
    world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248,
      1, 1f / (random.method_43057() * 0.5f + 1) + power / 2);
    return entityarrow;
  }

  public static DartiEntity shoot(class_1309 entity, class_1309 target) {
    DartiEntity entityarrow = new DartiEntity(VbtmodModEntities.DARTI, entity, entity.method_37908());
    double dx = target.method_23317() - entity.method_23317();
    // dy holds an absolute height, the target's feet plus method_5751() minus 1.1. The next line
    // turns it into an offset from the dart's own y.
    double dy = target.method_23318() + target.method_5751() - 1.1;
    double dz = target.method_23321() - entity.method_23321();
    // Adds 0.2 of upward aim per block of horizontal distance, so dx 6 and dz 8 give hypot 10 and
    // 2.0 extra. Speed is fixed at 2 and the final argument at 12.
    entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
    entityarrow.method_5803(true);
    entityarrow.method_7438(5);
    entityarrow.method_7449(5);
    entityarrow.method_7439(true);
    entity.method_37908().method_8649(entityarrow);
    // Same pitch formula without a power term, using a fresh method_43047() source, so r = 0 gives
    // 1.0 and r = 0.5 gives 0.8.
    entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248,
      1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
    return entityarrow;
  }

}
