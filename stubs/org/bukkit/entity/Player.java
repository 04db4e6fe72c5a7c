// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	public void setHealth(double health) {}

	public void setFoodLevel(int level) {}

	/**
	 * Always 0 here, unlike Bukkit.
	 */
	public int getPing() {
		return 0;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
