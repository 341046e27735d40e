// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public class JavaPlugin {
    public final Command command = new Command();
    public Listener listener;

    public Logger getLogger() {
        return Logger.getLogger("randomplugin");
    }

    /**
     * Ignores the name and never returns null, unlike Bukkit's getCommand.
     */
    public Command getCommand(String name) {
        return command;
    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }
}
