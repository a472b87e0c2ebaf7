/*
 * Sends chat lines that start with '@' to every online holder of team2.send, tagged as the red
 * team.
 */
package github.com.justin20003;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class team2 implements Listener {

    @EventHandler
    public void OnChat(AsyncPlayerChatEvent e) {

        Player p = e.getPlayer();

        // The sender's permissions are not checked, so any player's '@' message is taken.
        if (e.getMessage().startsWith("@")) {

            String message = e.getMessage();

            for (Player team : Bukkit.getOnlinePlayers()) {

                if (team.hasPermission("team2.send")) {

                    // The message is cancelled only if some online player holds team2.send; with
                    // no such player it stays in public chat.
                    e.setCancelled(true);

                    // Every '@' is removed: '@hi @all' arrives as 'hi all'.
                    team.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.DARK_RED + "Rot" + ChatColor.DARK_GRAY + "]" + ChatColor.GOLD + p.getName() + ": " + ChatColor.WHITE + message.replaceAll("@", ""));

                }

            }
        }
    }
}
