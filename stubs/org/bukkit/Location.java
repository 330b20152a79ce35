// Bukkit stand-in
package org.bukkit;

public record Location(Object world, double x, double y, double z) {}
