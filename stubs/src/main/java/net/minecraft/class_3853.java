// Stand-in for the host (Minecraft 1.20.1): TradeOffers; the offer factories per profession and level. Not part of the mod.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
  public interface class_1652 {
    class_1914 method_7246(class_1297 entity, class_5819 random);
  }

  public static final Map<class_3852, Map<Integer, List<class_1652>>> field_17067 = new LinkedHashMap<>();
}
