/*
 * Launches an ender pearl for a player, limited by a per-name cooldown kept in a static map shared
 * across calls.
 */
package items.classic;

import cel20.op.GlobalVars;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Player;

public class EnderpearlSword {
    static Map<String, Long> cooldown = new HashMap<>();
    public static void handle(Player player) {
        // check cooldown before launching a pearl
        cooldown.computeIfAbsent(player.getName(), k -> -69L);
        // Returning early leaves the stored time untouched, so blocked attempts do not extend the
        // wait.
        if ((System.currentTimeMillis() - cooldown.get(player.getName())) < GlobalVars.enderPearlSwordCD) return;
        cooldown.put(player.getName(), System.currentTimeMillis());

        // launch the pearl
        EnderPearl ep = player.launchProjectile(EnderPearl.class);
        ep.setBounce(true);
        ep.eject();
    }
}
