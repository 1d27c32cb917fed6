// Stand-in for the host (Minecraft 1.20.1): FoodComponent. Not part of the mod.
package net.minecraft;

/**
 * Food component without snack, always-edible or effect settings.
 */
public record class_4174(int hunger, float saturationModifier, boolean meat) {
  public static class class_4175 {
    private int hunger;
    private float saturationModifier;
    private boolean meat;

    public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }
    public class_4175 method_19237(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
    public class_4175 method_19236() { meat = true; return this; }
    public class_4174 method_19242() { return new class_4174(hunger, saturationModifier, meat); }
  }
}
