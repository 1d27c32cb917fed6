// Stand-in for the host (Minecraft 1.20.1): PlayerInventory, its 36-slot main part. Not part of the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
  public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

  /** Merges the stack into one of its kind with room, else puts a copy in the first empty slot; the given stack is emptied. */
  public boolean method_7394(class_1799 stack) {
    for (class_1799 slot : field_7547)
      if (slot.method_7909() == stack.method_7909() && slot.method_7947() + stack.method_7947() <= stack.method_7909().maxCount) {
        slot.method_7939(slot.method_7947() + stack.method_7947());
        stack.method_7939(0);
        return true;
      }
    int free = field_7547.indexOf(class_1799.field_8037);
    if (free < 0)
      return false;
    field_7547.set(free, stack.method_7972());
    stack.method_7939(0);
    return true;
  }

  public void method_7378(class_1799 stack) {
    for (int i = 0; i < field_7547.size(); i++)
      if (field_7547.get(i) == stack)
        field_7547.set(i, class_1799.field_8037);
  }
}
