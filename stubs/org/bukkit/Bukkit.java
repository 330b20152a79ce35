// Bukkit stand-in
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager(new ArrayList<>());

	public static PluginManager getPluginManager() { return pluginManager; }

	public record PluginManager(List<Listener> listeners) {
		public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	}

	/**
	 * Unlike Bukkit's Player, these methods only append their argument to done.
	 */
	public record Player(List<Object> done) {
		public void setLevel(int level) { done.add(level); }
		public void sendMessage(String message) { done.add(message); }
		public void teleport(Location location) { done.add(location); }
	}

	public record Block(Object getWorld, Material getType, int getX, int getY, int getZ) {}
}
