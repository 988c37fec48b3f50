// Stand-in for the Bukkit API; main stands in for the server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	/**
	 * These three are abstract here, whereas Bukkit's JavaPlugin gives empty onEnable and
	 * onDisable and an onCommand that returns false.
	 */
	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	// args: a plugin class, then a command typed by Steve, an operator.
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
		plugin.onEnable();
		plugin.onCommand(new Player("Steve", true), new Command(args[1]), args[1], Arrays.copyOfRange(args, 2, args.length));
	}
}
