/*
 * Item built with a class_4174 component (method_19238(8), method_19237(4f), plus method_19236)
 * that uses 32 from method_7881. After the base method_7861, it produces a CAN_II stack. It
 * returns the can when the held stack is left empty, and otherwise inserts it into a class_1657's
 * inventory or drops it, unless field_7477 is set. The constructor lists the item in
 * class_7706.field_41061.
 */
package net.mcreator.vbtmod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.vbtmod.init.VbtmodModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class LuncheonMeatCanIItem extends class_1792 {
	public LuncheonMeatCanIItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(8)
				.method_19237(4f).method_19236().method_19242()));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content
				.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Built before super runs. method_7960 is read afterwards, so the choice between returning
		// the can and giving it separately depends on the stack as super left it.
		class_1799 retval = new class_1799(VbtmodModItems.CAN_II);
		super.method_7861(itemstack, world, entity);
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657) {
				class_1657 player = (class_1657) entity;
				if (!(player.method_31549().field_7477)) {
					// drop the empty can when it does not fit into the inventory
					if (!(player.method_31548().method_7394(retval)))
						player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
