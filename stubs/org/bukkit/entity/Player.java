// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;

public record Player(String getName, List<EnderPearl> pearls) {
    /**
     * Always makes an EnderPearl, ignoring the requested type, unlike Bukkit, which launches that
     * type.
     */
    public <T> T launchProjectile(Class<T> type) {
        EnderPearl pearl = new EnderPearl();
        pearls.add(pearl);
        return type.cast(pearl);
    }
}
