// Stand-in for Minecraft's client: its level and its player.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Level level = new Level(true);
	public final Player f_91074_ = new Player(level);

	/**
	 * Builds the client on the first call, whereas Minecraft only returns the instance made at
	 * startup.
	 */
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}
}
