/*
 * Answers the info command with a fixed multi-line description of the plugin; the constructor
 * registers the instance as that command's executor.
 */
package xyz.garsaria.randomplugin.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import xyz.garsaria.randomplugin.Main;

public class Info implements CommandExecutor {
        private Main plugin;
        public Info(Main plugin) {
            this.plugin = plugin;

            // The plugin must declare an info command, otherwise getCommand returns null and this
            // throws during enable.
            plugin.getCommand("info").setExecutor(this);
        }
    @Override
    public boolean onCommand(CommandSender sender, Command command, String s, String[] strings) {
        sender.sendMessage(ChatColor.DARK_AQUA + "OP Mobs\n" +
                "-------------------------\n" +
                "This challenge plugin was coded by ExampleDev\n\n" +
                "All mobs that spawn naturally " +
                "and that can have armor spawn in with diamond armor and a sword\n" +
                "-------------------------");
        // Returning true marks the command handled, so no usage text is sent; arguments are
        // ignored.
        return true;
    }
}
