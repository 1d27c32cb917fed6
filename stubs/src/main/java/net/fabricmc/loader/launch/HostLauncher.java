// Stand-in for the host (Fabric Loader): does the loader's part, then prints what the host holds. Not part of the mod.
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class HostLauncher {

  public static void main(String[] args) throws Exception {
    System.setProperty("org.apache.logging.log4j.level", "INFO");
    launch();
    print();
  }

  /** Reads the entry points from fabric.mod.json and calls every main one, then every client one. */
  public static void launch() throws Exception {
    JsonObject entrypoints;
    try (Reader reader = new InputStreamReader(HostLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
      entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
    }
    // Calls main entry points and then client ones on every launch, and fails on a missing list;
    // Fabric Loader runs client entry points only on a client and treats a missing list as empty.
    for (JsonElement name : entrypoints.getAsJsonArray("main"))
      ((ModInitializer) create(name)).onInitialize();
    for (JsonElement name : entrypoints.getAsJsonArray("client"))
      ((ClientModInitializer) create(name)).onInitializeClient();
  }

  private static Object create(JsonElement className) throws ReflectiveOperationException {
    // Treats each entry as a class name with a public no-argument constructor; Fabric Loader also
    // accepts object entries with an adapter and Class::member references.
    return Class.forName(className.getAsString()).getConstructor().newInstance();
  }

  /** Builds a creative tab as the game does: every listener of the tab adds its entries. */
  public static List<class_1792> buildTab(class_5321<?> tab) {
    FabricItemGroupEntries entries = new FabricItemGroupEntries();
    ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
    return entries.items;
  }

  private static void print() throws IllegalAccessException {
    printIds("entity types", class_7923.field_41177);
    printIds("blocks", class_7923.field_41175);
    printIds("items", class_7923.field_41178);
    printIds("features", class_7923.field_41144);
    EntityRendererRegistry.RENDERERS.forEach((type, factory) -> System.out.println(
        "renderer: " + class_7923.field_41177.method_10221(type) + " -> " + factory.get().getClass().getSimpleName()));
    BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println(
        "render layer: " + class_7923.field_41175.method_10221(block) + " -> " + layer.name()));
    System.out.println("tab food_and_drink: " + buildTab(class_7706.field_41061).stream().map(class_7923.field_41178::method_10221).toList());
    System.out.println("tab combat: " + buildTab(class_7706.field_40202).stream().map(class_7923.field_41178::method_10221).toList());
    for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
      System.out.println("biome feature: " + addition.feature().value() + " at " + addition.step()
          + ", in overworld biomes " + addition.selector().test(new BiomeSelectionContext(new class_2960("overworld")))
          + ", in nether biomes " + addition.selector().test(new BiomeSelectionContext(new class_2960("the_nether"))));
    for (var profession : class_3853.field_17067.entrySet())
      for (var level : profession.getValue().entrySet())
        for (class_3853.class_1652 factory : level.getValue()) {
          class_1914 offer = factory.method_7246(null, class_5819.method_43047());
          System.out.println("offer: " + profession.getKey().id() + " level " + level.getKey() + ": " + name(offer.firstBuy())
              + " + " + name(offer.secondBuy()) + " -> " + name(offer.sell()) + ", " + offer.maxUses() + " uses, "
              + offer.merchantExperience() + " xp, price multiplier " + offer.priceMultiplier());
        }
  }

  private static void printIds(String what, class_2378<?> registry) {
    System.out.println(what + ": " + registry.method_10235().stream().filter(id -> id.namespace().equals("vbtmod")).toList());
  }

  /** The count and id of a stack; a vanilla item, which the stand-in does not register, by its field. */
  private static String name(class_1799 stack) throws IllegalAccessException {
    if (stack.method_7960())
      return "nothing";
    class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
    if (id != null)
      return stack.method_7947() + " " + id;
    for (Class<?> host : List.of(class_1802.class, class_2246.class))
      for (Field field : host.getFields()) {
        Object value = field.get(null);
        if (value == stack.method_7909() || value instanceof class_2248 block && block.method_8389() == stack.method_7909())
          return stack.method_7947() + " " + host.getSimpleName() + "." + field.getName();
      }
    return stack.method_7947() + " ?";
  }
}
