// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private HashMap<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    /**
     * Makes a command for any name, unlike Bukkit, which gives null for commands not in
     * plugin.yml.
     */
    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, k -> new Command());
    }
}
