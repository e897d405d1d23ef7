package org.bukkit.scheduler;
// Stand-in for Bukkit's task.

import java.util.TimerTask;

public abstract class BukkitRunnable extends TimerTask {
}
