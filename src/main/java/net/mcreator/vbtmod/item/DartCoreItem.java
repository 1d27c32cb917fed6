/*
 * A plain item with no overrides; its settings builder only gets 64 and field_8906.
 */
package net.mcreator.vbtmod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class DartCoreItem extends class_1792 {
	public DartCoreItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}
}
