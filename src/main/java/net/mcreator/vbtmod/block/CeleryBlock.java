package net.mcreator.vbtmod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.vbtmod.init.VbtmodModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2261;

/**
 * The celery plant: no collision, broken at once, generated in the Overworld's biomes.
 */
public class CeleryBlock extends class_2261 {

  public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

  public CeleryBlock() {
    super(FabricBlockSettings.create().noCollision().breakInstantly());
  }

  /**
   * Draws the block with the cutout layer, so the transparent parts of its texture stay clear.
   */
  public static void clientInit() {
    BlockRenderLayerMap.INSTANCE.putBlock(VbtmodModBlocks.CELERY, class_1921.method_23581());
  }

}
