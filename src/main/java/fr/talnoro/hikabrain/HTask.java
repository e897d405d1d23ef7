/*
 * Counts down to a match start, showing the timer as each online player's level; too few players
 * aborts back to waiting.
 */
package fr.talnoro.hikabrain;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class HTask extends BukkitRunnable {
	
	private HikaBrain main;
	private int timer = 10;
	
	public HTask(HikaBrain main) {
		this.main = main;
	}

	public void run() {
		timer--;
		for(Player pls : Bukkit.getOnlinePlayers()) {
			pls.setLevel(timer);
		}
		if(Bukkit.getOnlinePlayers().length < main.getConfig().getInt("autostart")) {
			cancel();
			Bukkit.broadcastMessage(main.get("noenoughtplayers"));
			main.setState(HState.WAITING);
			return;
		}
		// Since timer starts at 10 and drops first, the tenth run reaches zero and starts the
		// game.
		if(timer == 0) {
			cancel();
			main.loadTeams();
			main.reset();
			main.setState(HState.GAME);
			Bukkit.broadcastMessage(main.get("start"));
		}
		
	}

}
