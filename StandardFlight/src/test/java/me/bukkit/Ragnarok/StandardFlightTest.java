/*
 * Runs the flight command with one argument through a new StandardFlight on each call, then checks
 * the player's allowFlight and flying flags. JUnit builds a fresh test instance for each test, so
 * every test starts with both flags false.
 */
package me.bukkit.Ragnarok;

import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class StandardFlightTest
{
	Player player = new Player("Steve", true);

	boolean flight(String arg)
	{
		return new StandardFlight().onCommand(player, new Command("flight"), "flight", new String[] {arg});
	}

	@Test
	public void onThenOff()
	{
		assertTrue(flight("on"));
		// The stub's setFlying keeps false unless allowFlight is already true, so on must allow
		// flight before it starts flying.
		assertTrue(player.getAllowFlight() && player.isFlying());
		assertTrue(flight("off"));
		assertFalse(player.getAllowFlight() || player.isFlying());
	}

	@Test
	public void toggleTwice()
	{
		assertTrue(flight("toggle"));
		assertTrue(player.isFlying());
		// Each call uses a new plugin, so the second toggle can only turn flight off by reading it
		// back from the player.
		assertTrue(flight("toggle"));
		assertFalse(player.getAllowFlight() || player.isFlying());
	}

	@Test
	public void help()
	{
		assertTrue(flight("help"));
	}
}
