package org.bukkit.entity;
// Stand-in for a Bukkit player.

public interface Player {

	void setHealth(double health);

	void setLevel(int level);

}
