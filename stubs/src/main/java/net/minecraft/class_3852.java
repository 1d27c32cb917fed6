// Stand-in for the host (Minecraft 1.20.1): VillagerProfession. Not part of the mod.
package net.minecraft;

public record class_3852(String id) {
  public static final class_3852 field_17053 = new class_3852("butcher"), field_17056 = new class_3852("farmer"),
      field_17060 = new class_3852("librarian"), field_17064 = new class_3852("toolsmith");
}
