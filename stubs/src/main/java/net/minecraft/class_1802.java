// Stand-in for the host (Minecraft 1.20.1): Items, the vanilla ones the mod names. Not part of the mod.
package net.minecraft;

public class class_1802 {
  public static final class_1792 field_8687 = item(), field_22020 = item(), field_8301 = item(), field_8288 = item(),
      field_8635 = item(), field_8567 = item(), field_8528 = item(), field_8477 = item(), field_8176 = item(),
      field_8544 = item(), field_8479 = item(), field_8255 = item();

  private static class_1792 item() {
    return new class_1792(new class_1792.class_1793());
  }
}
