// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	private String owner;

	/**
	 * Discards type, amount and damage, which Bukkit's ItemStack keeps.
	 */
	public ItemStack(Material type, int amount, short damage) {
	}

	public SkullMeta getItemMeta() {
		SkullMeta meta = new SkullMeta();
		meta.setOwner(owner);
		return meta;
	}

	public void setItemMeta(SkullMeta meta) {
		owner = meta.getOwner();
	}
}
