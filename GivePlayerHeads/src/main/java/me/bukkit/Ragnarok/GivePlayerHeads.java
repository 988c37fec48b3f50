/*
 * Bukkit plugin that answers the phgive command by giving the calling player a player head whose
 * skull owner is the name they typed, after checking the phgive.allow permission.
 */
package me.bukkit.Ragnarok;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class GivePlayerHeads extends JavaPlugin {
	
	public void onEnable() {
		getLogger().info("GPH: GivePlayerHeads has been lauched successfully!");
	}
	
	public void onDisable() {
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Console senders and any other command fall through to the final false.
		if (cmd.getName().equalsIgnoreCase("phgive") && sender instanceof Player) {
			
			// Returning false makes Bukkit print the command's usage text, even though the real
			// cause is the missing permission.
			if (!sender.hasPermission("phgive.allow")) {
				return false;
			}
			
			Player p = (Player) sender;
			
			if (args.length == 0) {
				p.sendMessage(ChatColor.GOLD + "Ops, incorrect usage! Try " + ChatColor.RED + "/phgive (name)");
				return true;
			}

			if (args.length == 1) {
				
				
				
				// creating item
				ItemStack item = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
				// The owner name is taken straight from the first argument, unvalidated.
				SkullMeta meta = (SkullMeta) item
						.getItemMeta();
				meta.setOwner(args[0]);
				item.setItemMeta(meta);
				
				

				// Heads always go to the sender, so the recipient named is the sender themself.
				p.sendMessage(ChatColor.GOLD + "Given " + ChatColor.RED + p.getName() + " " + ChatColor.GREEN
						+ args[0] + "'s " + ChatColor.GOLD + "Head.");
				
				p.getInventory().addItem(item);

				return true;
			} else {
				// Two or more arguments are rejected.
				return false;
			}

		} else {
			return false;
		}

	}

}
