package github.com.justin20003;

import java.io.*;
import net.md_5.bungee.api.ChatColor;
import org.bukkit.Bukkit;

public class ChatroomTest {
    public void testTeamChats() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("Red #a#b\nBlue @hi@all\nRed hello\n".getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"Blue:team1.use", "Red:team2.send"});
        String got = ChatColor.stripColor(out.toString("UTF-8"));
        assert got.equals("[Console] [Chatroom] Wurde geladen!!\n[Blue] [Blau]Red: ab\n[Red] [Rot]Blue: hiall\n"
                + "[Blue] <Red> hello\n[Red] <Red> hello\n") : got;
    }
}
