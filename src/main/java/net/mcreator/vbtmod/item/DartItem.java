/*
 * Item that fires a DartiEntity. method_7836 returns the stack in hand and calls method_6019 on
 * the player. method_7840 then looks for a stack whose item matches DartiEntity.PROJECTILE_ITEM,
 * shoots, applies method_7956 to the held item, and takes one from the matched stack unless the
 * player's field_7477 flag is set. The constructor also lists the item in class_7706.field_40202.
 */
package net.mcreator.vbtmod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vbtmod.entity.DartiEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_7706;

public class DartItem extends class_1792 {
	public DartItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));

		// The listener is registered inside the constructor, so each construction of DartItem adds
		// this instance to that group's entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	/**
	 * Returns 0 for every stack, whereas FireDartItem returns 72000 and also overrides
	 * method_7853.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The result wraps the stack currently in the hand, and method_6019 is called on that hand
		// afterwards.
		class_1271<class_1799> retval = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		return retval;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 player) {
			class_1799 stack = class_1811.method_18815(entityLiving,
					e -> e.method_7909() == DartiEntity.PROJECTILE_ITEM.method_7909());
			// This is a reference comparison. Only when method_18815 returned that exact
			// field_8037 object does the unbraced loop scan field_7547, taking the first non-null
			// stack whose item matches.
			if (stack == class_1799.field_8037)
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == DartiEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				DartiEntity projectile = DartiEntity.shoot(world, entityLiving, world.method_8409());
				itemstack.method_7956(1, entityLiving, e -> e.method_20236(entityLiving.method_6058()));
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// When method_7963 is true, one item is taken only if method_7970(1, ...)
					// returns true, and method_7974(0) follows the shrink. Otherwise one item is
					// always taken. In both paths an emptied stack is passed to method_7378.
					if (stack.method_7963()) {
						if (stack.method_7970(1, world.method_8409(), player)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960())
								player.method_31548().method_7378(stack);
						}
					} else {
						stack.method_7934(1);
						if (stack.method_7960())
							player.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
