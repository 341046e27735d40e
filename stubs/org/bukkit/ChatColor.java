// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor { AQUA, DARK_AQUA }
