/*
 * Drives the dart launchers through use and release on host players, then inspects the entity left
 * in the player's world: its kind, velocity, flags, fire and pickup mode. It also covers ammo use,
 * hits, removal on tick, aimed shots and pickup stacking. Each test player has a world of its own,
 * so the first entity in its list is the one just fired.
 */
package net.mcreator.vbtmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.vbtmod.Host;
import net.mcreator.vbtmod.init.VbtmodModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

/** The dart launchers, as the game uses them, and the darts they fire. */
class DartTest {

  /** Uses the launcher held in the main hand and lets go, as the game does; returns what was fired. */
  private static class_1665 useAndRelease(class_3222 player, class_1792 launcher, int held) {
    // For the plain dart the held launcher is also the ammo, so the held count shows what a shot
    // consumes.
    class_1799 stack = new class_1799(launcher, held);
    player.method_6122(class_1268.field_5808, stack);
    // The use call must leave the main hand as the active hand before release is called.
    launcher.method_7836(player.method_37908(), player, class_1268.field_5808);
    assertEquals(class_1268.field_5808, player.method_6058());
    launcher.method_7840(stack, player.method_37908(), player, 0);
    class_1937 world = player.method_37908();
    // A null result means nothing was fired; a first entity that is not a class_1665 would throw
    // ClassCastException.
    return world.entities.isEmpty() ? null : (class_1665) world.entities.get(0);
  }

  @Test
  void dartLauncherFiresAHeldDartAlongTheLook() {
    // A fresh player's dart moves along z at speed 2 with no x part, is critical, has damage and
    // punch of 5 and plays entity.arrow.shoot; the held stack drops from 3 to 2.
    class_3222 player = Host.player();
    class_1665 dart = useAndRelease(player, VbtmodModItems.DART, 3);
    assertInstanceOf(DartiEntity.class, dart);
    assertEquals(0, dart.velocity.field_1352, 1e-9);
    assertEquals(2, dart.velocity.field_1350, 1e-9);
    assertTrue(dart.critical);
    assertEquals(5, dart.damage);
    assertEquals(5, dart.punch);
    assertEquals(new class_2960("entity.arrow.shoot"), player.method_37908().sounds.get(0).id());
    assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());
  }

  @Test
  void fireDartLauncherTakesTheFirstInventoryDartAndFiresABurningDart() {
    // Of the darts in slots 4 and 9, only slot 4 is emptied, so the first dart in slot order is
    // used; the fire launcher keeps its count, and the dart burns for 2000 fire ticks.
    class_3222 player = Host.player();
    player.method_31548().field_7547.set(4, new class_1799(VbtmodModItems.DART, 1));
    player.method_31548().field_7547.set(9, new class_1799(VbtmodModItems.DART, 5));
    class_1665 dart = useAndRelease(player, VbtmodModItems.FIRE_DART, 1);
    assertInstanceOf(DartiFEntity.class, dart);
    assertEquals(2000, dart.fireTicks);
    assertTrue(player.method_31548().field_7547.get(4).method_7960());
    assertEquals(5, player.method_31548().field_7547.get(9).method_7947());
    assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
  }

  @Test
  void withoutAmmoOnlyACreativePlayerFires() {
    // A player with no darts fires nothing; once field_7477 is set, the launcher fires anyway and
    // sets the dart's field_7572 to field_7594.
    assertNull(useAndRelease(Host.player(), VbtmodModItems.FIRE_DART, 1));
    class_3222 creative = Host.player();
    creative.method_31549().field_7477 = true;
    assertSame(class_1665.class_1666.field_7594, useAndRelease(creative, VbtmodModItems.FIRE_DART, 1).field_7572);
  }

  @Test
  void aDartUnsticksFromWhatItHitsAndGoesOnceInTheGround() {
    // With 3 stuck on the target, one hit leaves 2; a tick keeps the dart until field_7588 is set,
    // after which a single tick removes it.
    class_3222 target = Host.player();
    target.method_6097(3);
    DartiEntity dart = DartiEntity.shoot(Host.player(), target);
    dart.method_7450(target);
    assertEquals(2, target.method_6022());
    dart.method_5773();
    assertFalse(dart.removed);
    dart.field_7588 = true;
    dart.method_5773();
    assertTrue(dart.removed);
  }

  @Test
  void aimedShotsArcTowardsTheTarget() {
    class_3222 shooter = Host.player();
    class_3222 target = Host.player();
    // The horizontal distance is sqrt(36 + 64) = 10, so the lift adds 2 and the rise is 0.52 -
    // 1.52 + 2 = 1; x is 6 of those 10, giving y to x of 1 to 6. Both shots stay in the shooter's
    // world, and the second, from DartiFEntity, burns for 2000 ticks.
    target.method_5814(6, 0, 8);
    // Eyes at 1.62, so the dart leaves at 1.52 towards 0.52, lifted by 0.2 for each of 10 blocks.
    for (class_1297 dart : new class_1297[] {DartiEntity.shoot(shooter, target), DartiFEntity.shoot(shooter, target)}) {
      assertEquals(6 / 8.0, dart.velocity.field_1352 / dart.velocity.field_1350, 1e-6);
      assertEquals(1 / 6.0, dart.velocity.field_1351 / dart.velocity.field_1352, 1e-6);
    }
    assertEquals(2, shooter.method_37908().entities.size());
    assertEquals(2000, shooter.method_37908().entities.get(1).fireTicks);
  }

  @Test
  void eachPickedUpDartGivesADart() {
    // Four pickups, two of each dart kind, all stack in slot 0 to a count of 4, so both entities
    // give back the same item, one each.
    class_3222 player = Host.player();
    // The host's pickup puts the dart's pickup stack into the inventory, which empties that stack.
    for (int shot = 0; shot < 2; shot++) {
      player.method_31548().method_7394(DartiEntity.shoot(player, player).method_7445());
      player.method_31548().method_7394(DartiFEntity.shoot(player, player).method_7445());
    }
    assertEquals(4, player.method_31548().field_7547.get(0).method_7947());
  }
}
