/*
 * Same shooting logic as DartItem, but it fires a DartiFEntity and matches stacks against
 * DartiFEntity.PROJECTILE_ITEM. It overrides method_7853 to return class_1839.field_8953 and
 * returns 72000 from method_7881. Unlike DartItem, its constructor does not add the item to any
 * group through ItemGroupEvents.
 */
package net.mcreator.vbtmod.item;

import java.util.List;

import net.mcreator.vbtmod.entity.DartiFEntity;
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
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class FireDartItem extends class_1792 {
	public FireDartItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Captures the stack in hand before calling method_6019, then returns that same stack.
		class_1271<class_1799> retval = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		return retval;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 player) {
			class_1799 stack = class_1811.method_18815(entityLiving,
					e -> e.method_7909() == DartiFEntity.PROJECTILE_ITEM.method_7909());
			// The fallback scan of field_7547 runs only when method_18815 returned the field_8037
			// object itself. It picks the first non-null stack whose item matches.
			if (stack == class_1799.field_8037)
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == DartiFEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			// A player with field_7477 set fires even without a match. Such a projectile gets
			// field_7572 = field_7594, and no stack is touched.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				DartiFEntity projectile = DartiFEntity.shoot(world, entityLiving, world.method_8409());
				itemstack.method_7956(1, entityLiving, e -> e.method_20236(entityLiving.method_6058()));
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// Only a found match reaches this point. A method_7963 stack loses one only
					// when method_7970 returns true, and any stack left with method_7960 true is
					// passed to method_7378.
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
