// Stand-in for Bukkit's Bukkit; main is the stand-in server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static final PluginManager pluginManager = new PluginManager();
    static final Map<String, Player> players = new LinkedHashMap<>();

    /**
     * Returns a new Player with no permissions, where Bukkit returns a ConsoleCommandSender.
     */
    public static Player getConsoleSender() { return new Player("Console", List.of()); }
    public static PluginManager getPluginManager() { return pluginManager; }
    public static Collection<Player> getOnlinePlayers() { return players.values(); }

    public static void main(String[] args) throws Exception {
        Properties plugin = new Properties();
        plugin.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance()).onEnable();
        for (String arg : args) {
            List<String> parts = List.of(arg.split(":"));
            players.put(parts.get(0), new Player(parts.get(0), parts.subList(1, parts.size())));
        }
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] line = in.nextLine().split(" ", 2);
            AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(players.get(line[0]), line[1]);
            pluginManager.callEvent(event);
            // Unlike Bukkit, which uses the event's format and recipients, this stub broadcasts
            // the raw line to every player.
            if (!event.isCancelled())
                for (Player online : players.values()) online.sendMessage("<" + line[0] + "> " + line[1]);
        }
    }
}
