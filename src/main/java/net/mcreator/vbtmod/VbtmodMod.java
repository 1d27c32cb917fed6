/*
 * Common startup entry point that logs once and then loads each registry group in a fixed order.
 * Blocks must load before items, because the celery and leek items wrap the block objects held in
 * VbtmodModBlocks.
 */
package net.mcreator.vbtmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.vbtmod.init.VbtmodModBlocks;
import net.mcreator.vbtmod.init.VbtmodModEntities;
import net.mcreator.vbtmod.init.VbtmodModFeatures;
import net.mcreator.vbtmod.init.VbtmodModItems;
import net.mcreator.vbtmod.init.VbtmodModProcedures;
import net.mcreator.vbtmod.init.VbtmodModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VbtmodMod implements ModInitializer {

  public static final Logger LOGGER = LogManager.getLogger();

  /**
   * Namespace used for the ids that the register helpers build.
   */
  public static final String MODID = "vbtmod";

  @Override
  public void onInitialize() {
    LOGGER.info("Initializing VbtmodMod");
    VbtmodModEntities.load();
    VbtmodModBlocks.load();
    VbtmodModItems.load();
    VbtmodModFeatures.load();
    VbtmodModProcedures.load();
    VbtmodModTrades.registerTrades();
  }

}
