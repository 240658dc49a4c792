/*
 * Toggles flight for the sender, or for an online player named by a single argument, if the sender
 * has the fly permission. Membership in the fly list, not the player's current flight state,
 * decides whether a call turns flight on or off.
 */
package com.elvadex.testplugin;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor {

	/**
	 * Shared by every call on this executor, so a target stays listed until toggled again.
	 */
	ArrayList<Player> fly = new ArrayList<>();

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Only players can run this command.");
			return true;
		}
		Player player = (Player) sender;
		if (player.hasPermission("fly.fly")) {
			// getPlayerExact needs an exact online name; one argument naming nobody online falls
			// to the invalid-name branch.
			if (args.length == 1 && Bukkit.getPlayerExact(args[0]) != null) {
				Player target = Bukkit.getPlayerExact(args[0]);
				if (fly.contains(target)) {
					player.sendMessage(ChatColor.GOLD + "Player " + target.getName() + " is now not able to fly.");
					target.sendMessage(ChatColor.GOLD + "Someone has taken you out of flying mode.");
					target.setAllowFlight(false);
					target.setFlying(false);
					fly.remove(target);
				} else {
					player.sendMessage(ChatColor.GOLD + "Player " + target.getName() + " is now able to fly.");
					target.sendMessage(ChatColor.GOLD + "Someone has put you in flying mode.");
					target.setAllowFlight(true);
					target.setFlying(true);
					fly.add(target);
				}
			}
			else if (args.length != 1) {
				// Zero or two-plus arguments toggle the sender.
				if(fly.contains(player)) {
					player.sendMessage(ChatColor.GOLD + "You have disabled fly mode.");
					player.setAllowFlight(false);
					player.setFlying(false);
					fly.remove(player);
				} else {
					player.sendMessage(ChatColor.GOLD + "You have enabled fly mode.");
					player.setAllowFlight(true);
					player.setFlying(true);
					fly.add(player);
				}
			} else {
				player.sendMessage(ChatColor.GOLD + "Invalid Player Name! Please use someone online!");
			}
		} else {
			player.sendMessage(ChatColor.RED + "You do not have the required permissions to run this command.");
		}
		// Returning true on every path stops Bukkit from printing the command's usage message.
		return true;
	}
}
