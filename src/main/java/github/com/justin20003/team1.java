/*
 * Sends chat lines that start with '#' from a player holding team1.use to every online holder of
 * that permission, tagged as the blue team.
 */
package github.com.justin20003;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class team1 implements Listener {

@EventHandler
    public void OnChat(AsyncPlayerChatEvent event) {

    Player p = event.getPlayer();

    // Both the '#' prefix and the sender's permission must match; otherwise the message goes to
    // public chat unchanged.
    if (event.getMessage().startsWith("#") && p.hasPermission("team1.use")) {

        String message = event.getMessage();

        for (Player team : Bukkit.getOnlinePlayers()) {

            if (team.hasPermission("team1.use")) {

                // The sender holds team1.use, so the loop cancels at least once and the public
                // broadcast is always suppressed.
                event.setCancelled(true);

                // Every '#' is removed, not just the prefix: '#go #2' arrives as 'go 2'.
                team.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.DARK_BLUE + "Blau" + ChatColor.DARK_GRAY + "]" + ChatColor.GOLD + p.getName() + ": " + ChatColor.WHITE + message.replaceAll("#", ""));

            }

        }
    }
}
}
