// Stand-in for the host (Minecraft 1.20.1): ServerCommandSource. Not part of the mod.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level,
    String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {}
