/*
 * Adds fixed villager trades through Fabric's TradeOfferHelper. registerTrades makes one
 * registerVillagerOffers call per profession constant and level, and each callback appends
 * BasicTrade factories to the list it is handed. BasicTrade is a record that holds two prices, an
 * offer and three numbers, and its method_7246 builds a new class_1914 from exactly those values
 * on each call. Most trades sit on class_3852.field_17053 across levels 1 to 5, and every trade
 * that uses a VbtmodModItems entry is registered on that profession.
 */
package net.mcreator.vbtmod.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class VbtmodModTrades {
	public static void registerTrades() {
		// The last three BasicTrade arguments are positional: maxTrades, xp and priceMult. This
		// one uses 3, 20 and 0.15f, while every other trade here uses 10, 5 and 0.05f. field_17064
		// is registered again further down at level 4.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 5, factories -> {
			factories.add(new BasicTrade( 
					new class_1799(class_1802.field_8687, 60),
					class_1799.field_8037,
					new class_1799(class_1802.field_22020, 2),
					3, 20, 0.15f)
			);
		});

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 3, factories -> {
			factories.add(new BasicTrade( 
					new class_1799(class_1802.field_8687, 40),
					new class_1799(class_1802.field_8301),
					new class_1799(class_1802.field_8288),
					10, 5, 0.05f)
			);
		});

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 3, factories -> {
			factories.add(new BasicTrade( 
					new class_1799(class_1802.field_8687, 6),
					new class_1799(class_1802.field_8635, 6),
					new class_1799(class_1802.field_8567, 6),
					10, 5, 0.05f)
			);
		});

		// field_17053 level 3 also receives the can trades registered further down. Each
		// registerVillagerOffers call adds its own factories, so both sets reach that level.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 3, factories -> {
			factories.add(new BasicTrade( 
					new class_1799(class_1802.field_8528),
					class_1799.field_8037,
					new class_1799(class_1802.field_8687, 6),
					10, 5, 0.05f)
			);
		});

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 4, factories -> {
			factories.add(new BasicTrade( 
					new class_1799(class_1802.field_8687, 23),
					new class_1799(class_1802.field_8477, 3),
					new class_1799(class_2246.field_10442, 3),
					10, 5, 0.05f)
			);
		});

		// Level 1 has three factories, added in this order: CAN_III pays 1 field_8687, field_8176
		// pays 5, and field_8544 pays 3.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 1, factories -> {
			factories.add(new BasicTrade( 
					new class_1799(VbtmodModItems.CAN_III),
					class_1799.field_8037,
					new class_1799(class_1802.field_8687),
					10, 5, 0.05f)
			);
			factories.add(new BasicTrade( 
					new class_1799(class_1802.field_8176),
					class_1799.field_8037,
					new class_1799(class_1802.field_8687, 5),
					10, 5, 0.05f)
			);
			factories.add(new BasicTrade( 
					new class_1799(class_1802.field_8544),
					class_1799.field_8037,
					new class_1799(class_1802.field_8687, 3),
					10, 5, 0.05f)
			);
		});

		// The level 2 trades sell cans: 6 field_8687 buy 6 LUNCHEON_MEAT_CAN_III, and 9 field_8687
		// buy 4 LUNCHEON_MEAT_CAN_II.
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 2, factories -> {
			factories.add(new BasicTrade( 
					new class_1799(class_1802.field_8687, 6),
					class_1799.field_8037,
					new class_1799(VbtmodModItems.LUNCHEON_MEAT_CAN_III, 6),
					10, 5, 0.05f)
			);
			factories.add(new BasicTrade( 
					new class_1799(class_1802.field_8687, 9),
					class_1799.field_8037,
					new class_1799(VbtmodModItems.LUNCHEON_MEAT_CAN_II, 4),
					10, 5, 0.05f)
			);
		});

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 3, factories -> {
			factories.add(new BasicTrade( 
					new class_1799(VbtmodModItems.CAN_II),
					class_1799.field_8037,
					new class_1799(class_1802.field_8687),
					10, 5, 0.05f)
			);
			factories.add(new BasicTrade( 
					new class_1799(VbtmodModItems.CAN_I),
					class_1799.field_8037,
					new class_1799(class_1802.field_8687, 2),
					10, 5, 0.05f)
			);
		});

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 4, factories -> {
			factories.add(new BasicTrade( 
					new class_1799(VbtmodModItems.CAN),
					class_1799.field_8037,
					new class_1799(class_1802.field_8687, 3),
					10, 5, 0.05f)
			);
			factories.add(new BasicTrade( 
					new class_1799(class_1802.field_8687, 7),
					class_1799.field_8037,
					new class_1799(VbtmodModItems.LUNCHEON_MEAT_CAN_I),
					10, 5, 0.05f)
			);
		});

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 5, factories -> {
			factories.add(new BasicTrade( 
					new class_1799(class_1802.field_8687, 16),
					class_1799.field_8037,
					new class_1799(class_1802.field_8687, 2),
					10, 5, 0.05f)
			);
			factories.add(new BasicTrade( 
					new class_1799(class_1802.field_8479, 16),
					class_1799.field_8037,
					new class_1799(class_1802.field_8687),
					10, 5, 0.05f)
			);
		});

	}
	
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements  class_3853.class_1652 {
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Hands the same class_1799 objects held by the record to every class_1914 it builds.
			// The entity and random arguments are not read, so every offer from one factory is
			// identical.
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}
}
