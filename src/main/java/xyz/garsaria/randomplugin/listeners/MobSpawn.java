/*
 * Gives every naturally spawned creature that has equipment a full set of diamond armor and a
 * diamond sword in its main hand. The constructor registers the listener, so creating an instance
 * is enough for onCreatureSpawn to run on each spawn.
 */
package xyz.garsaria.randomplugin.listeners;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;

import xyz.garsaria.randomplugin.Main;

public class MobSpawn implements Listener {

    public MobSpawn(Main plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onCreatureSpawn(CreatureSpawnEvent event) {
        EntityEquipment equipment = event.getEntity().getEquipment();
        // Spawns for any other reason, such as spawners, keep their equipment, and entities with
        // no equipment return null here and are skipped.
        if (event.getSpawnReason() != CreatureSpawnEvent.SpawnReason.NATURAL || equipment == null) {
            return;
        }
        // The array runs from feet to head, the slot order Bukkit's setArmorContents expects.
        equipment.setArmorContents(new ItemStack[] {
                new ItemStack(Material.DIAMOND_BOOTS),
                new ItemStack(Material.DIAMOND_LEGGINGS),
                new ItemStack(Material.DIAMOND_CHESTPLATE),
                new ItemStack(Material.DIAMOND_HELMET)});
        equipment.setItemInMainHand(new ItemStack(Material.DIAMOND_SWORD));
    }

}
