/*
 * Plugin entry point that prints a green load notice to the console on enable and registers both
 * team chat listeners, so each one sees every player chat event.
 */
package github.com.justin20003;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Chatroom extends JavaPlugin implements Listener {

    @Override
    public void onEnable(){

        Bukkit.getConsoleSender().sendMessage(ChatColor.DARK_GREEN + "[Chatroom] Wurde geladen!!");

        PluginManager pm = Bukkit.getPluginManager();

        pm.registerEvents(new team1(), this);
        pm.registerEvents(new team2(), this);

    }
}
