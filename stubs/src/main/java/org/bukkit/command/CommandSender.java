// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender {
	private final String name;
	private final boolean op;

	public CommandSender(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	/**
	 * Ignores the permission name and returns the op flag, unlike Bukkit, which checks the named
	 * permission.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
