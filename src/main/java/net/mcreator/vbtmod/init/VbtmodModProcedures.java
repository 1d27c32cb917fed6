/*
 * Creates one instance of each procedure class and keeps no reference, so any setup must happen in
 * their constructors.
 */
package net.mcreator.vbtmod.init;

import net.mcreator.vbtmod.procedures.HumanFleshWanJiaWanChengShiYongWuPinShiProcedure;
import net.mcreator.vbtmod.procedures.SDProcedure;

public class VbtmodModProcedures {

  public static void load() {
    new SDProcedure();
    new HumanFleshWanJiaWanChengShiYongWuPinShiProcedure();
  }

}
