// Stand-in for the host (Minecraft 1.20.1): AbstractBlock and its Settings. Not part of the mod.
package net.minecraft;

public abstract class class_4970 {
  public static class class_2251 {
    protected boolean collidable = true;
    protected float hardness;
  }

  public final boolean collidable;
  public final float hardness;

  protected class_4970(class_2251 settings) {
    collidable = settings.collidable;
    hardness = settings.hardness;
  }
}
