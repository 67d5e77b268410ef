/*
 * Enables the plugin, then checks that a simulated join and quit both end with null messages.
 */
package me.Cyvelix.antijoin;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void enabledPluginSilencesJoinAndQuit() throws Exception {
		new Main().onEnable();
		assertEquals("null, null", Bukkit.server.joinAndQuit("Steve"));
	}
}
