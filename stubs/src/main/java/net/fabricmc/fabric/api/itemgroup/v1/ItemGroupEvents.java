// Stand-in for the host (Fabric API): ItemGroupEvents. Not part of the mod.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
  public interface ModifyEntries {
    void modifyEntries(FabricItemGroupEntries entries);
  }

  private static final Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new HashMap<>();

  public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> group) {
    return EVENTS.computeIfAbsent(group, g -> new Event<>(listeners -> entries -> listeners.forEach(l -> l.modifyEntries(entries))));
  }
}
