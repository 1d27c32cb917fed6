// Stand-in for the host (Fabric API): TradeOfferHelper. Not part of the mod.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

public final class TradeOfferHelper {
  /** Hands the list of the profession's offers at that level to the callback, which adds to it. */
  public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
    factories.accept(class_3853.field_17067.computeIfAbsent(profession, p -> new LinkedHashMap<>())
        .computeIfAbsent(level, l -> new ArrayList<>()));
  }
}
