/*
 * Calls the cans' finish-eating method directly on host players and checks what comes back and
 * where the empty can goes: returned for the last can, put in the inventory or dropped when cans
 * remain, and given to nobody for a creative player.
 */
package net.mcreator.vbtmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import net.mcreator.vbtmod.Host;
import net.mcreator.vbtmod.init.VbtmodModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

/** Finishing eating a luncheon meat can, as the game calls it. */
class LuncheonMeatCanTest {

  /**
   * Returns the stack that method_7861 gives back; the tests compare it by identity or by item.
   */
  private static class_1799 eat(class_3222 player, class_1799 cans) {
    return cans.method_7909().method_7861(cans, player.method_37908(), player);
  }

  @Test
  void eachCanLeavesTheNextEmptyCanInPlaceOfTheLastOne() {
    Host.start();
    // Each pair is a full can and the empty can it leaves; LUNCHEON_MEAT_CAN_II and
    // LUNCHEON_MEAT_CAN_III both leave CAN_III.
    class_1792[][] leaves = {{VbtmodModItems.LUNCHEON_MEAT_CAN, VbtmodModItems.CAN_I}, {VbtmodModItems.LUNCHEON_MEAT_CAN_I, VbtmodModItems.CAN_II},
        {VbtmodModItems.LUNCHEON_MEAT_CAN_II, VbtmodModItems.CAN_III}, {VbtmodModItems.LUNCHEON_MEAT_CAN_III, VbtmodModItems.CAN_III}};
    for (class_1792[] pair : leaves) {
      class_3222 player = Host.player();
      class_1799 left = eat(player, new class_1799(pair[0], 1));
      assertSame(pair[1], left.method_7909());
      // When the eaten can was the last, the empty can comes back as the result and slot 0 stays
      // empty.
      assertTrue(player.method_31548().field_7547.get(0).method_7960());
    }
  }

  @Test
  void withCansLeftTheEmptyCanGoesToTheInventoryOrIsDropped() {
    class_3222 player = Host.player();
    // With 3 cans the same stack comes back holding 2 and CAN_I goes to slot 0; once every main
    // slot holds 64 flour, the next empty can is dropped instead.
    class_1799 cans = new class_1799(VbtmodModItems.LUNCHEON_MEAT_CAN, 3);
    assertSame(cans, eat(player, cans));
    assertEquals(2, cans.method_7947());
    assertSame(VbtmodModItems.CAN_I, player.method_31548().field_7547.get(0).method_7909());

    Collections.fill(player.method_31548().field_7547, new class_1799(VbtmodModItems.FLOUR, 64));
    eat(player, cans);
    assertSame(VbtmodModItems.CAN_I, player.dropped.get(0).method_7909());
  }

  @Test
  void aCreativePlayerWithCansLeftGetsNoCan() {
    class_3222 player = Host.player();
    player.method_31549().field_7477 = true;
    // In creative with 2 cans, no empty can is put in the inventory or dropped.
    eat(player, new class_1799(VbtmodModItems.LUNCHEON_MEAT_CAN_II, 2));
    assertTrue(player.method_31548().field_7547.get(0).method_7960());
    assertTrue(player.dropped.isEmpty());
  }
}
