/*
 * On player respawn, sends the player a chat message, adds 5 experience levels and gives two
 * vbtmod:human_flesh items. The listener is registered only when an SDProcedure is constructed,
 * and each further instance registers it again.
 */
package net.mcreator.vbtmod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class SDProcedure {
	public SDProcedure() {
		// Only the new player is passed on; oldPlayer and the alive flag are ignored, so this runs
		// however the respawn happened.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			execute(newPlayer);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("再接再厉吧"), false);
		// Unlike the message and the give command, adding levels has no server-side check.
		if (entity instanceof class_1657)
			((class_1657) entity).method_7316(5);
		if (!(entity).method_37908().method_8608() && (entity).method_5682() != null)
			(entity).method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395,
					(entity).method_19538(),
					(entity).method_5802(), (entity).method_37908() instanceof class_3218 _level ? _level : null, 4, (entity).method_5477().getString(), (entity).method_5476(), (entity).method_37908().method_8503(), entity),
					"give @s vbtmod:human_flesh 2");
	}
}
