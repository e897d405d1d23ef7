package org.bukkit;
// Stand-in for the Bukkit server.

import org.bukkit.entity.Player;

public class Bukkit {

	/**
	 * Starts empty; Bukkit lists connected players.
	 */
	public static Player[] players = {};

	public static Player[] getOnlinePlayers() {
		return players;
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

}
