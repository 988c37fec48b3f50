/*
 * Checks the phgive command against the stub server: with no name it succeeds but gives nothing,
 * while with a name an operator gets one skull owned by that name and a non-operator is refused
 * empty-handed.
 */
package me.bukkit.Ragnarok;

import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class GivePlayerHeadsTest {
	GivePlayerHeads plugin = new GivePlayerHeads();
	Command cmd = new Command("phgive");

	@Test
	public void phgiveGivesTheNamedHead() {
		Player op = new Player("Steve", true);
		assertTrue(plugin.onCommand(op, cmd, "phgive", new String[0]));
		assertTrue(op.getInventory().isEmpty());
		assertTrue(plugin.onCommand(op, cmd, "phgive", new String[] {"Notch"}));
		assertEquals("Notch", op.getInventory().get(0).getItemMeta().getOwner());
		Player guest = new Player("Alex", false);
		// The stub's hasPermission returns only the op flag, so guest, built with false, fails
		// every permission check.
		assertFalse(plugin.onCommand(guest, cmd, "phgive", new String[] {"Notch"}));
		assertTrue(guest.getInventory().isEmpty());
	}
}
