/*
 * Applies a penalty to an entity by running two commands as that entity: a hunger effect, then 5
 * points of vbtmod:facebeat damage. Both commands run only on the server side and only when a
 * server exists.
 */
package net.mcreator.vbtmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class HumanFleshWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The command source uses permission level 4 with the entity as executor, so @s resolves
		// to this entity; the check skips the client copy of the world.
		if (!(entity).method_37908().method_8608() && (entity).method_5682() != null)
			(entity).method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
					(entity).method_19538(),
					(entity).method_5802(), (entity).method_37908() instanceof class_3218 _level ? _level : null, 4, (entity).method_5477().getString(), (entity).method_5476(), (entity).method_37908().method_8503(), entity),
					"effect give @s hunger");
		if (!(entity).method_37908().method_8608() && (entity).method_5682() != null)
			(entity).method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
					(entity).method_19538(),
					(entity).method_5802(), (entity).method_37908() instanceof class_3218 _level ? _level : null, 4, (entity).method_5477().getString(), (entity).method_5476(), (entity).method_37908().method_8503(), entity),
					"damage @s 5 vbtmod:facebeat");
	}
}
