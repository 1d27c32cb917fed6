// Stand-in for the host (Fabric API): FabricBlockSettings. Not part of the mod.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
  public static FabricBlockSettings create() { return new FabricBlockSettings(); }
  public FabricBlockSettings noCollision() { collidable = false; return this; }
  public FabricBlockSettings breakInstantly() { hardness = 0; return this; }
}
