/*
 * Sets the given entity's m_6593_ name to the plain text "Steve"; a null entity is ignored.
 */
package net.mcreator.morebladesofgodofwar.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;

public class StevescProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(new TextComponent("Steve"));
	}
}
