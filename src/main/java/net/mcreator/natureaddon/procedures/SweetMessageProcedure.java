/*
 * Sends "So sweet!" to a player through m_5661_ with true. Null entities, non-players, and players
 * whose level reports m_5776_ as true are skipped.
 */
package net.mcreator.natureaddon.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SweetMessageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("So sweet!"), true);
		}
	}
}
