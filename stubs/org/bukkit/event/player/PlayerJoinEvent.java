// Stand-in for the Bukkit API, not served here.
package org.bukkit.event.player;

public class PlayerJoinEvent {

	public String message;

	public void setJoinMessage(String message) {
		this.message = message;
	}
}
