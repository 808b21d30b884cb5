// Stand-in for the Bukkit API.
package org.bukkit.entity;

public class EnderPearl {
    public boolean bounce;

    public void setBounce(boolean bounce) {
        this.bounce = bounce;
    }

    public boolean eject() {
        return false;
    }
}
