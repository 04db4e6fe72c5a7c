/*
 * Handles the ping command that main's onEnable registers: a player is sent their ping in
 * milliseconds, and any other sender gets false.
 */
package me.valvania.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ping implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		if (!(sender instanceof Player p)) return false;
		
		p.sendMessage("§8[§cSystem§8] §7Your Ping is §c" + p.getPing() + "ms§8!");
		
		return true;
	}
}
