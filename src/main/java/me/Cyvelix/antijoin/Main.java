/*
 * Suppresses the server-wide chat line shown when a player joins or leaves. On enable the plugin
 * registers itself as its own listener, so the two handlers below receive join and quit events,
 * then writes a fixed run of literal percentage lines to the server log.
 */
package me.Cyvelix.antijoin;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		
		// Without this registration the handlers are never called; passing this twice makes the
		// instance both the listener and the owning plugin.
		getServer().getPluginManager().registerEvents(this, this);

		Bukkit.getLogger().info("Nacitani 1%");
		Bukkit.getLogger().info("Nacitani 1%");
		Bukkit.getLogger().info("Nacitani 5%");
		Bukkit.getLogger().info("Nacitani 15%");
		Bukkit.getLogger().info("Nacitani 21%");
		Bukkit.getLogger().info("Nacitani 26%");
		Bukkit.getLogger().info("Nacitani 37%");
		Bukkit.getLogger().info("Nacitani 41%");
		Bukkit.getLogger().info("Nacitani 53%");
		Bukkit.getLogger().info("Nacitani 55%");
		Bukkit.getLogger().info("Nacitani 60%");
		Bukkit.getLogger().info("Nacitani 62%");
		Bukkit.getLogger().info("Nacitani 64%");
		Bukkit.getLogger().info("Nacitani 69%");
		Bukkit.getLogger().info("Nacitani 72%");
		Bukkit.getLogger().info("Nacitani 76%");
		Bukkit.getLogger().info("Nacitani 79%");
		Bukkit.getLogger().info("Nacitani 82%");
		Bukkit.getLogger().info("Nacitani 85%");
		Bukkit.getLogger().info("Nacitani 87%");
		Bukkit.getLogger().info("Nacitani 90%");
		Bukkit.getLogger().info("Nacitani 94%");
		Bukkit.getLogger().info("Nacitani 98%");
		Bukkit.getLogger().info("Nacitani 100%");
		Bukkit.getLogger().info("Plugin Developed by > Vexmor");

	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// Setting the join message to null means no chat line is broadcast for this join.
		e.setJoinMessage(null);
	}

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		// Null likewise suppresses the broadcast when the player leaves.
		e.setQuitMessage(null);
	}

}
