// Stand-in for Bukkit's player: online once created; an operator has every permission.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final String name;
	private final boolean op;
	public boolean allowFlight, flying;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
		Bukkit.players.add(this);
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		// Ignores the permission name, while real Bukkit checks each named permission.
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void setAllowFlight(boolean allowFlight) {
		this.allowFlight = allowFlight;
	}

	/**
	 * Unlike Bukkit, this does not check that flight is allowed.
	 */
	public void setFlying(boolean flying) {
		this.flying = flying;
	}
}
