/*
 * Client-side startup that runs the block client setup and then registers the dart renderers,
 * which read the entity types already set in VbtmodModEntities.
 */
package net.mcreator.vbtmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vbtmod.init.VbtmodModBlocks;
import net.mcreator.vbtmod.init.VbtmodModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

  @Override
  public void onInitializeClient() {
    VbtmodModBlocks.clientLoad();
    VbtmodModEntityRenderers.load();
  }

}
