/*
 * Plugin entry point: when the server enables it, it logs a three-line banner to the console and
 * builds the spawn listener and info command, passing itself to each.
 */
package xyz.garsaria.randomplugin;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

import xyz.garsaria.randomplugin.commands.Info;
import xyz.garsaria.randomplugin.listeners.MobSpawn;

public class Main extends JavaPlugin {

    public void onEnable() {
        getLogger().info(ChatColor.AQUA + "----------------------------------------");
        getLogger().info(ChatColor.AQUA + "OPMobs by ExampleDev Successfully loaded");
        getLogger().info(ChatColor.AQUA + "----------------------------------------");

        // The instances are not stored; each constructor is handed the plugin so it can hook
        // itself into the server.
        new MobSpawn(this);
        new Info(this);

    }

}
