// Stand-in for the host (Minecraft 1.20.1): Entity. Not part of the mod.
package net.minecraft;

/**
 * Entity as plain fields with an empty tick.
 */
public class class_1297 {
  private final class_1937 world;
  protected double x, y, z;
  public float yaw, pitch, standingEyeHeight;
  public String name = "entity";
  public class_243 velocity = new class_243(0, 0, 0);
  public boolean silent, removed;
  public int fireTicks;

  public class_1297(class_1299<?> type, class_1937 world) {
    this.world = world;
  }

  public class_1937 method_37908() { return world; }
  public double method_23317() { return x; }
  public double method_23318() { return y; }
  public double method_23321() { return z; }
  public class_243 method_19538() { return new class_243(x, y, z); }
  public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
  public class_241 method_5802() { return new class_241(pitch, yaw); }

  /**
   * tickDelta is ignored; the host interpolates rotation with it.
   */
  public class_243 method_5828(float tickDelta) {
    double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
    return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
  }

  public float method_5751() { return standingEyeHeight; }
  public class_2561 method_5477() { return class_2561.method_43470(name); }
  public class_2561 method_5476() { return method_5477(); }
  public net.minecraft.server.MinecraftServer method_5682() { return world.method_8503(); }
  public void method_5803(boolean silent) { this.silent = silent; }
  /**
   * Always overwrites; the host keeps longer burns.
   */
  public void method_5639(int seconds) { fireTicks = seconds * 20; }
  public void method_5773() {}
  public void method_31472() { removed = true; }
}
