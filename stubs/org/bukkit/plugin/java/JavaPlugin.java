// Bukkit stand-in
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin{
	Map<String, Command> commands = new HashMap<>();
	/**
	 * Creates a command for any name, unlike Bukkit, which returns null for undeclared ones.
	 */
	public Command getCommand(String name){ return commands.computeIfAbsent(name, n -> new Command()); }
}
