// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.Bukkit;

/**
 * Unlike Bukkit's event, this holds no join message.
 */
public record PlayerJoinEvent(Bukkit.Player getPlayer) {}
