// Bukkit stand-in
package org.bukkit.event.block;

import org.bukkit.Bukkit;

/**
 * Holds only block and player; Bukkit's event carries more.
 */
public record BlockPlaceEvent(Bukkit.Block getBlock, Bukkit.Player getPlayer) {}
