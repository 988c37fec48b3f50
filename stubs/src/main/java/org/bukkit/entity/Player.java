// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
	private final PlayerInventory inventory = new PlayerInventory();
	private boolean allowFlight, flying;

	public Player(String name, boolean op) {
		super(name, op);
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public boolean getAllowFlight() {
		return allowFlight;
	}

	public void setAllowFlight(boolean allowFlight) {
		this.allowFlight = allowFlight;
	}

	public boolean isFlying() {
		return flying;
	}

	public void setFlying(boolean flying) {
		// Quietly stays grounded without allowFlight, where Bukkit's server throws
		// IllegalArgumentException.
		this.flying = flying && allowFlight;
	}
}
