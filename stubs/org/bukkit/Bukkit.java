// Bukkit stand-in and stand-in server: a player types each argument.
package org.bukkit;
import me.gamemode.main.main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
public class Bukkit{
	public static CommandSender getConsoleSender(){ return new CommandSender(); }
	/**
	 * Returns void here, unlike Bukkit, which returns the PluginManager.
	 */
	public static void getPluginManager(){}
	public static void main(String[] args){ main plugin = new main(); plugin.onEnable(); Player player = new Player(); for(String label : args){ Command command = plugin.getCommand(label); command.executor.onCommand(player, command, label, new String[0]); } plugin.onDisable(); }
}
