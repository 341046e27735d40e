// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.LivingEntity;

public interface CreatureSpawnEvent {
    LivingEntity getEntity();

    SpawnReason getSpawnReason();

    /**
     * Bukkit defines many more spawn reasons than these two.
     */
    enum SpawnReason { NATURAL, SPAWNER }
}
