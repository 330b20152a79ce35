// Bukkit stand-in
package org.bukkit;

public enum Material { DIRT, BEDROCK, DIAMOND_BLOCK }
