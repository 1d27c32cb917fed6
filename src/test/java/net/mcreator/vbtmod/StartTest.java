/*
 * Checks what the mod's entry points leave behind once Host has launched them, by reading
 * registries, host maps and the host's record of sent commands: registration order, client render
 * setup, creative tabs, biome features, data files, the flesh-eating and respawn hooks, and
 * villager trades. Every test shares the one launch done in Host's static initializer, so the
 * checks read state that lasts for the whole run rather than state built for each test.
 */
package net.mcreator.vbtmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.loader.launch.HostLauncher;
import net.mcreator.vbtmod.init.VbtmodModBlocks;
import net.mcreator.vbtmod.init.VbtmodModEntities;
import net.mcreator.vbtmod.init.VbtmodModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1921;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_953;
import org.junit.jupiter.api.Test;

/** The jobs reached from the entry points alone, and the host steps that follow them. */
class StartTest {

  static {
    // Forces Host's class initialization, which launches the mod before any test here reads the
    // registries; the call itself does nothing.
    Host.start();
  }

  /**
   * Joins a registry's ids with spaces in the order the registry reports them, so the expected
   * strings below also fix that order.
   */
  private static String ids(class_2378<?> registry) {
    return registry.method_10235().stream().map(Object::toString).collect(Collectors.joining(" "));
  }

  @Test
  void mainStartRegistersEverythingInOrder() {
    // field_41177 is the registry HostLauncher prints as entity types; it must hold exactly these
    // two ids, darti first.
    assertEquals("vbtmod:darti vbtmod:darti_f", ids(class_7923.field_41177));
    // Blocks and features (HostLauncher's labels for field_41175 and field_41144) each hold celery
    // then leek, so each plant has a feature under its own id.
    assertEquals("vbtmod:celery vbtmod:leek", ids(class_7923.field_41175));
    assertEquals("vbtmod:celery vbtmod:leek", ids(class_7923.field_41144));
    // Checks 28 item ids with human_flesh first; only the first entry of the split is named, so
    // the other 27 are counted but not checked by id.
    assertEquals(28, class_7923.field_41178.method_10235().size());
    assertEquals("vbtmod:human_flesh", ids(class_7923.field_41178).split(" ")[0]);
    // The cast throws ClassCastException unless the plant item is a class_1747, and method_7711
    // must give back the very block instance that was registered.
    assertSame(VbtmodModBlocks.CELERY, ((class_1747) VbtmodModItems.CELERY).method_7711());
    assertSame(VbtmodModBlocks.LEEK, ((class_1747) VbtmodModItems.LEEK).method_7711());
  }

  @Test
  void clientStartSetsUpBlocksAndDartRenderers() {
    // Reads the map and registry filled by the client entry point; the renderer is compared by its
    // exact class, so a subclass of class_953 would fail.
    assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(VbtmodModBlocks.CELERY));
    assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(VbtmodModBlocks.LEEK));
    assertEquals(class_953.class, EntityRendererRegistry.RENDERERS.get(VbtmodModEntities.DARTI).get().getClass());
    assertEquals(class_953.class, EntityRendererRegistry.RENDERERS.get(VbtmodModEntities.DARTI_F).get().getClass());
  }

  @Test
  void creativeTabsListTheCansAndTheDart() {
    // List equality checks both members and order: the four cans in field_41061 (printed as
    // food_and_drink) and only the dart in field_40202 (printed as combat).
    assertEquals(List.of(VbtmodModItems.LUNCHEON_MEAT_CAN, VbtmodModItems.LUNCHEON_MEAT_CAN_I, VbtmodModItems.LUNCHEON_MEAT_CAN_II,
        VbtmodModItems.LUNCHEON_MEAT_CAN_III), HostLauncher.buildTab(class_7706.field_41061));
    assertEquals(List.of(VbtmodModItems.DART), HostLauncher.buildTab(class_7706.field_40202));
  }

  @Test
  void plantsGenerateInOverworldBiomesOnly() {
    // The two contexts differ only in dimension; additions accepted for the overworld at step
    // field_13178 must be celery then leek, and no addition at any step may accept the nether.
    BiomeSelectionContext overworld = new BiomeSelectionContext(new class_2960("overworld"));
    BiomeSelectionContext nether = new BiomeSelectionContext(new class_2960("the_nether"));
    assertEquals(List.of("vbtmod:celery", "vbtmod:leek"), BiomeModifications.ADDITIONS.stream()
        .filter(a -> a.selector().test(overworld) && a.step() == class_2893.class_2895.field_13178)
        .map(a -> a.feature().value().toString()).toList());
    assertEquals(0, BiomeModifications.ADDITIONS.stream().filter(a -> a.selector().test(nether)).count());
    // Only the first addition's feature key is checked for the placed_feature registry path.
    assertEquals("worldgen/placed_feature", BiomeModifications.ADDITIONS.get(0).feature().registry().path());
  }

  /**
   * Loads a JSON object from the test classpath under /data/vbtmod/; a missing file gives a null
   * stream, and the InputStreamReader constructor then throws NullPointerException.
   */
  private static JsonObject data(String path) {
    return JsonParser.parseReader(new InputStreamReader(StartTest.class.getResourceAsStream("/data/vbtmod/" + path))).getAsJsonObject();
  }

  @Test
  void worldgenDataNamesTheFeatureAndBlock() {
    // For each plant, the placed feature must name the configured feature with the plant's id, and
    // the configured feature's type and placed block must resolve to the registry entries under
    // that id.
    for (String plant : List.of("celery", "leek")) {
      class_2960 id = new class_2960("vbtmod", plant);
      assertEquals(id.toString(), data("worldgen/placed_feature/" + plant + ".json").get("feature").getAsString());
      JsonObject configured = data("worldgen/configured_feature/" + plant + ".json");
      // Registry lookups are compared rather than strings, so both ids must resolve to one
      // registered feature instance.
      assertSame(class_7923.field_41144.method_10223(id), class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString())));
      // The whole path config.feature.feature.config.to_place.state.Name must exist; a missing
      // level makes getAsJsonObject return null and the next call throw.
      String block = configured.getAsJsonObject("config").getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config")
          .getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString();
      assertSame(class_7923.field_41175.method_10223(id), class_7923.field_41175.method_10223(new class_2960(block)));
    }
    // The facebeat damage type, used by the command checked below, must carry message_id facebeat.
    assertEquals("facebeat", data("damage_type/facebeat.json").get("message_id").getAsString());
  }

  @Test
  void eatingHumanFleshSendsHungerAndFacebeatAsTheEater() {
    class_3222 player = Host.player();
    // Two in the stack so that it survives eating: method_7861 is called directly and must return
    // the same stack with one fewer.
    class_1799 flesh = new class_1799(VbtmodModItems.HUMAN_FLESH, 2);
    player.method_6122(class_1268.field_5808, flesh);
    assertSame(flesh, flesh.method_7909().method_7861(flesh, player.method_37908(), player));
    assertEquals(1, flesh.method_7947());
    // The host's command manager keeps each sent command in order: the hunger effect first, then 5
    // damage of type facebeat, each sourced from the eater at level 4.
    List<class_2170.Sent> sent = player.method_5682().method_3734().sent;
    assertEquals(List.of("effect give @s hunger", "damage @s 5 vbtmod:facebeat"), sent.stream().map(class_2170.Sent::command).toList());
    sent.forEach(s -> assertSame(player, s.source().entity()));
    sent.forEach(s -> assertEquals(4, s.source().level()));
  }

  @Test
  void respawnEncouragesAndRearmsTheNewPlayer() {
    class_3222 newPlayer = Host.player();
    // The old player is a separate fresh player and alive is false, as after a death; every check
    // reads only the new player.
    ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(Host.player(), newPlayer, false);
    assertEquals("再接再厉吧", newPlayer.messages.get(0).getString());
    assertEquals(5, newPlayer.experienceLevel);
    // Only the first sent command is checked: it gives two human_flesh, with the new player as its
    // source entity.
    class_2170.Sent give = newPlayer.method_5682().method_3734().sent.get(0);
    assertEquals("give @s vbtmod:human_flesh 2", give.command());
    assertSame(newPlayer, give.source().entity());
  }

  @Test
  void villagersOfferTheModsTrades() {
    // Sums the offer factories over every profession and level; there must be 16 in total.
    assertEquals(16, class_3853.field_17067.values().stream().flatMap(levels -> levels.values().stream()).mapToInt(List::size).sum());
    // field_17053 must have offers at levels 1 to 5 and no others; sorting keeps the check
    // independent of the map's key order.
    assertEquals(List.of(1, 2, 3, 4, 5), class_3853.field_17067.get(class_3852.field_17053).keySet().stream().sorted().toList());
    // The factory receives null for both arguments; the offer must take 60 of field_8687, sell 2
    // and allow 3 uses.
    class_1914 offer = class_3853.field_17067.get(class_3852.field_17064).get(5).get(0).method_7246(null, null);
    assertSame(class_1802.field_8687, offer.firstBuy().method_7909());
    assertEquals(60, offer.firstBuy().method_7947());
    assertEquals(2, offer.sell().method_7947());
    assertEquals(3, offer.maxUses());
  }
}
