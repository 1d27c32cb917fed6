// Stand-in for the host (Minecraft 1.20.1): CommandManager; keeps each command with its source and runs none. Not part of the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
  public record Sent(class_2168 source, String command) {}

  public final List<Sent> sent = new ArrayList<>();

  public void method_44252(class_2168 source, String command) {
    sent.add(new Sent(source, command));
  }
}
