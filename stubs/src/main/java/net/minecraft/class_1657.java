// Stand-in for the host (Minecraft 1.20.1): PlayerEntity. Not part of the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Player that lists drops instead of spawning item entities like the host.
 */
public class class_1657 extends class_1309 {
  private final class_1661 inventory = new class_1661();
  private final class_1656 abilities = new class_1656();
  public int experienceLevel;
  public final List<class_2561> messages = new ArrayList<>();
  public final List<class_1799> dropped = new ArrayList<>();

  public class_1657(class_1937 world, String name) {
    super(null, world);
    this.name = name;
    this.standingEyeHeight = 1.62f;
  }

  public class_1661 method_31548() { return inventory; }
  public class_1656 method_31549() { return abilities; }
  public void method_7328(class_1799 stack, boolean retainOwnership) { dropped.add(stack); }
  public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
  public void method_7316(int levels) { experienceLevel += levels; }
}
