// Bukkit API stand-in.
package org.bukkit.entity;

public interface LivingEntity {
    org.bukkit.inventory.EntityEquipment getEquipment();
}
