// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin implements CommandExecutor {

	final HashMap<String, Command> commands = new HashMap<>();

	public void onEnable() {}

	public void onDisable() {}

	/**
	 * Makes a command for any name, where Bukkit gives null for one not declared in plugin.yml.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, Command::new);
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public void copyDefaults(boolean copy) {}

	public void saveConfig() {}

	public static void main(String[] args) throws Exception {
		var yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (var sender : List.of(new Player(), new CommandSender() {}))
			for (String name : args) {
				var cmd = plugin.getCommand(name);
				(cmd.executor != null ? cmd.executor : plugin).onCommand(sender, cmd, name, new String[0]);
			}
		plugin.onDisable();
	}
}
