// Stand-in for the Bukkit API, not served here.
package org.bukkit.event.player;

public class PlayerQuitEvent {

	public String message;

	public void setQuitMessage(String message) {
		this.message = message;
	}
}
