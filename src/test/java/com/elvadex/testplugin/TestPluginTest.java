/*
 * Runs the fly command the way the server would and checks that flight toggles for the sender or
 * for a player named in any letter case, and that a sender who is not a player still gets true.
 */
package com.elvadex.testplugin;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.Test;

public class TestPluginTest {

	TestPlugin plugin = new TestPlugin();
	Player op = new Player("Op", true);
	Player steve = new Player("Steve", false);

	void fly(Player sender, String... args) {
		plugin.getCommand("fly").execute(sender, "fly", args);
	}

	@Test
	public void flyToggles() {
		// This must run before any fly call, because it sets the executor that execute hands the
		// command to.
		plugin.onEnable();
		fly(op);
		assertEquals(true, op.allowFlight && op.flying);
		fly(op);
		fly(op, "steve");
		assertEquals(true, !op.flying && steve.allowFlight && steve.flying);
		fly(op, "Steve");
		fly(op, "Alex");
		fly(steve);
		assertEquals(false, op.allowFlight || steve.allowFlight || steve.flying);
		assertEquals(true, plugin.getCommand("fly").execute(message -> {}, "fly", new String[0]));
	}
}
