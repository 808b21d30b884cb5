/*
 * Plugin entry point that binds the silencer command to a new Silencer executor when enabled.
 */
package cel20.op;

import cmd.Silencer;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        getCommand("silencer").setExecutor(new Silencer());
    }
}
