/*
 * Bukkit plugin entry point: on enable it writes config defaults and hands "ping" to its own
 * executor, while "heal" and "food" reach onCommand, which tops up a player's health or hunger.
 */
package me.valvania.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	@Override
	public void onEnable() {
		
		System.out.println("HealandFood is enabled!");
		
		loadConfig();
		
		this.getCommand("ping").setExecutor(new ping());
		
	}

	public void loadConfig() {
		// Copying defaults and then saving writes any missing default keys into the config file on
		// disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
	}
	
	@Override
	public void onDisable() {
		
		System.out.println("HealandFood is disabled!");
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		// Console or other non-player senders get false, so Bukkit shows the command's usage text.
		if (!(sender instanceof Player p)) return false;
		
		if (cmd.getName().equalsIgnoreCase("heal")) {
		
		p.setHealth(20);
		p.sendMessage("§8[§cSystem§8] §7You have healed you Self§8!");
		
		return true;
		}
		if (cmd.getName().equalsIgnoreCase("food")) {
			
			p.setFoodLevel(20);
			p.sendMessage("§8[§cSystem§8] §7Your Hunger is full again§8!");
			
			return true;
		}else {
			// Any other command name falls through as unhandled.
			return false;
		}
	}
}
