// Bukkit API stand-in.
package org.bukkit;

public enum Material { DIAMOND_HELMET, DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS, DIAMOND_BOOTS, DIAMOND_SWORD }
