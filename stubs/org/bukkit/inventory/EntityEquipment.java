// Bukkit API stand-in.
package org.bukkit.inventory;

public interface EntityEquipment {
    void setArmorContents(ItemStack[] items);

    void setItemInMainHand(ItemStack item);
}
