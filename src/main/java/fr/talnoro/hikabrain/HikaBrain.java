/*
 * Tracks a game state, snapshots online players as teams and sets each snapshotted player's health
 * to 20.
 */
package fr.talnoro.hikabrain;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class HikaBrain extends JavaPlugin {

	private HState state = HState.WAITING;
	// Even places play red, odd ones blue.
	private Player[] teams;

	public String get(String key) {
		return getConfig().getString(key);
	}

	public void setState(HState state) {
		this.state = state;
	}

	public void loadTeams() {
		teams = Bukkit.getOnlinePlayers();
	}

	/**
	 * Needs loadTeams first; teams is null until then.
	 */
	public void reset() {
		for(Player pls : teams) {
			pls.setHealth(20);
		}
	}

}
