package me.valvania.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		
		loadConfig();
		
		Bukkit.getPluginManager();
		
		// getCommand returns null unless "ping" is declared in plugin.yml.
		this.getCommand("ping").setExecutor(new ping());
		
	}

	public void loadConfig() {
		getConfig().options().copyDefaults(true);
		saveConfig();
		
	}
		
}
