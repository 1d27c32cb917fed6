// Stand-in for the host (Minecraft 1.20.1): PersistentProjectileEntity. Not part of the mod.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
  public enum class_1666 { field_7593, field_7592, field_7594 }

  public boolean field_7588;
  public class_1666 field_7572 = class_1666.field_7593;
  public boolean critical;
  public double damage = 2;
  public int punch;

  protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
    super(type, world);
  }

  protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
    this(type, world);
    method_5814(x, y, z);
  }

  /** Starts at the owner's eyes; a player's shot may be picked up. */
  protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
    this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
    if (owner instanceof class_1657)
      field_7572 = class_1666.field_7592;
  }

  protected abstract class_1799 method_7445();

  /** Called after the host's usual hit on a living entity, which adds one stuck arrow to it. */
  protected void method_7450(class_1309 target) {}

  /** The direction scaled to the speed; the stand-in leaves out the divergence. */
  public void method_7485(double x, double y, double z, float speed, float divergence) {
    double length = Math.sqrt(x * x + y * y + z * z);
    velocity = new class_243(x / length * speed, y / length * speed, z / length * speed);
  }

  public void method_7439(boolean critical) { this.critical = critical; }
  public void method_7438(double damage) { this.damage = damage; }
  public void method_7449(int punch) { this.punch = punch; }
}
