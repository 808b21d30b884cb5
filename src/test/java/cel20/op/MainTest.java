/*
 * Enables the plugin, then checks that the silencer executor returns false for an empty call and
 * that two sword uses leave one bouncing pearl.
 */
package cel20.op;

import items.classic.EnderpearlSword;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class MainTest {
    public static void main(String[] args) {
        Main main = new Main();
        main.onEnable();
        assert !main.getCommand("silencer").executor.onCommand(null, null, "silencer", new String[0]);

        Player steve = new Player("Steve", new ArrayList<>());
        EnderpearlSword.handle(steve);
        EnderpearlSword.handle(steve);
        // These assertions only run when the JVM is started with -ea.
        assert steve.pearls().size() == 1 && steve.pearls().get(0).bounce;
    }
}
