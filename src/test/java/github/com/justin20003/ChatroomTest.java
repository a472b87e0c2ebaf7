package github.com.justin20003;

import java.io.*;
import net.md_5.bungee.api.ChatColor;
import org.bukkit.Bukkit;

public class ChatroomTest {
    public void testTeamChats() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("Blue #a#b\nRed #x\nBlue @hi@all\nRed x\n".getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Arguments are name:permission pairs.
        Bukkit.main(new String[] {"Blue:team1.use", "Red:team2.send"});
        String got = ChatColor.stripColor(out.toString("UTF-8"));
        assert got.equals("[Console] [Chatroom] Wurde geladen!!\n[Blue] [Blau]Blue: ab\n[Blue] <Red> #x\n[Red] <Red> #x\n[Red] [Rot]Blue: hiall\n[Blue] <Red> x\n[Red] <Red> x\n") : got;
    }
}
