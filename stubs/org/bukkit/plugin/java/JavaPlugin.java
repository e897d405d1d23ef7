package org.bukkit.plugin.java;
// Stand-in for Bukkit's plug-in base.

import java.util.Scanner;

public class JavaPlugin {

	public JavaPlugin getConfig() {
		return this;
	}

	public String getString(String key) {
		Scanner s = new Scanner(getClass().getResourceAsStream("/config.yml"));
		s.findWithinHorizon("(?m)^" + key + ": (.*)", 0);
		// Missing key throws here; Bukkit returns null.
		return s.match().group(1);
	}

	public int getInt(String key) {
		return Integer.parseInt(getString(key));
	}

}
