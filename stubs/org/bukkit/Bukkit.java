// Stand-in for the Bukkit API and server, not served here.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static final Bukkit server = new Bukkit();
	private Listener listener;

	public static Logger getLogger() {
		return Logger.getLogger("Bukkit");
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * This stub keeps only the most recent listener and ignores the plugin argument, unlike
	 * Bukkit, which keeps every registered listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	private void callEvent(Object event) throws Exception {
		if (listener != null)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(listener, event);
	}

	public String joinAndQuit(String name) throws Exception {
		PlayerJoinEvent join = new PlayerJoinEvent();
		join.message = name + " joined the game";
		callEvent(join);
		PlayerQuitEvent quit = new PlayerQuitEvent();
		quit.message = name + " left the game";
		callEvent(quit);
		return join.message + ", " + quit.message;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		for (String name : args)
			System.out.println(server.joinAndQuit(name));
	}
}
