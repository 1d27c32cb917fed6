/*
 * Builds an edible item from food settings and overrides the finish-using step, so the mod's
 * procedure runs for the eater after the base handling.
 */
package net.mcreator.vbtmod.item;

import net.mcreator.vbtmod.procedures.HumanFleshWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

/**
 * Food handed out on respawn. Once it is eaten, HumanFleshWanJiaWanChengShiYongWuPinShiProcedure
 * runs for the eater.
 */
public class HumanFleshItem extends class_1792 {
	public HumanFleshItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(4)
				.method_19237(0.3f).method_19236().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The base call does the consuming: with two in hand, the test gets the same stack back
		// with one left.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		HumanFleshWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
