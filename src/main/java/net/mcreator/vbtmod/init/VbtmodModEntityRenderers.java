/*
 * Client-only registration that gives both dart entity types the class_953 renderer. It must run
 * after VbtmodModEntities.load() has set DARTI and DARTI_F, or null types are passed.
 */
package net.mcreator.vbtmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class VbtmodModEntityRenderers {

  public static void load() {
    EntityRendererRegistry.register(VbtmodModEntities.DARTI, class_953::new);
    EntityRendererRegistry.register(VbtmodModEntities.DARTI_F, class_953::new);
  }

}
