/*
 * Bukkit plugin that lets a player holding the flight.allow permission switch their own flight on
 * or off, toggle it, or list usage through the flight command. Only onCommand carries logic;
 * enabling just logs one line.
 */
package me.bukkit.Ragnarok;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class StandardFlight extends JavaPlugin
{
	
	@Override
	public void onEnable() 
	{
		getLogger().info("StandardFlight: Plugin has been loaded successfully!");
	}
	
	@Override
	public void onDisable() 
	{
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		// Non-player senders such as the console, and any other command name, fall straight
		// through to return false.
		if(cmd.getName().equalsIgnoreCase("flight") && sender instanceof Player)
		{
			Player player = (Player) sender;
			
			if(player.hasPermission("flight.allow"))
			{
				// A bare command with no argument gets a usage hint and still counts as handled.
				if(args.length==0)
				{
					sender.sendMessage(ChatColor.AQUA + "Incorrect command usage! Try " + ChatColor.GREEN + "/flight help " + ChatColor.AQUA + "for more information.");
					return true;
				}
				else if(args[0].equalsIgnoreCase("on"))
				{
					// Allow-flight is set before setFlying(true), since flying cannot be switched
					// on while flight is not allowed.
					player.setAllowFlight(true);
					player.setFlying(true);
					sender.sendMessage(ChatColor.AQUA + "[StandardFlight] " + ChatColor.GOLD + "Enabling flight for player: " + ChatColor.GREEN + sender.getName());
					return true;
				}
				else if(args[0].equalsIgnoreCase("off"))
				{
					player.setAllowFlight(false);
					player.setFlying(false);
					sender.sendMessage(ChatColor.AQUA + "[StandardFlight] " + ChatColor.GOLD + "Disabling flight for player: " + ChatColor.GREEN + sender.getName());
					return true;
				}
				else if(args[0].equalsIgnoreCase("toggle"))
				{
					// Toggle flips the allow-flight flag rather than the current flying state, so
					// a player who may fly but is standing still gets flight turned off.
					boolean on = !player.getAllowFlight();
					player.setAllowFlight(on);
					player.setFlying(on);
					sender.sendMessage(ChatColor.AQUA + "[StandardFlight] " + ChatColor.GOLD + (on ? "Enabling" : "Disabling") + " flight for player: " + ChatColor.GREEN + sender.getName());
					return true;
				}
				else if(args[0].equalsIgnoreCase("help"))
				{
					sender.sendMessage(ChatColor.AQUA + "Standard Flight Commands:");
					sender.sendMessage(ChatColor.YELLOW + "- /flight <on/off>");
					sender.sendMessage(ChatColor.YELLOW + "- /flight <toggle>");
					sender.sendMessage(ChatColor.YELLOW + "- /flight <help>");
					return true;
				}
				else
				{
					// An unknown subcommand prints this and then reaches return false.
					sender.sendMessage(ChatColor.RED + "Invalid command usage.");
				}
			}
		}
		// Returning false makes Bukkit also show the command's configured usage message.
		return false;
	}
}
