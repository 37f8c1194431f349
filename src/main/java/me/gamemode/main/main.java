/*
 * Bukkit plugin entry point that prints a colored banner to the server console when enabled and
 * disabled, stores its own instance in a static field, and binds eight command names, two per game
 * mode number 0 to 3, to the command executor classes.
 */
package me.gamemode.main;

import me.gamemode.commands.CMD_Gamemode0;
import me.gamemode.commands.CMD_Gamemode1;
import me.gamemode.commands.CMD_Gamemode2;
import me.gamemode.commands.CMD_Gamemode3;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	
	/**
	 * Holds null until onEnable runs, so code reading it earlier gets nothing.
	 */
	public static Plugin plugin;
	
	 @Override
	  public void onEnable(){
	    // The § codes are Minecraft chat colors, here yellow, with purple for the name.
	    Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
	    Bukkit.getConsoleSender().sendMessage("§eDas §5GameModeSystem §ewurde §aaktiviert");
	    Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
	    
	   plugin = this;
	    
	    Bukkit.getPluginManager();
	    
	    // getCommand returns null for a name not declared in plugin.yml, so setExecutor would then
	    // throw and stop enabling.
	    getCommand("gm0").setExecutor(new CMD_Gamemode0());
	    getCommand("gm_0").setExecutor(new CMD_Gamemode0());
	    getCommand("gm1").setExecutor(new CMD_Gamemode1());
	    getCommand("gm_1").setExecutor(new CMD_Gamemode1());
	    getCommand("gm2").setExecutor(new CMD_Gamemode2());
	    getCommand("gm_2").setExecutor(new CMD_Gamemode2());
	    getCommand("gm3").setExecutor(new CMD_Gamemode3());
	    getCommand("gm_3").setExecutor(new CMD_Gamemode3());
	    
	 }
	  
	  
	 @Override
	  public void onDisable()
	  {
	    Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
	    Bukkit.getConsoleSender().sendMessage("§eDas §5GameModeSystem §ewurde §cdeaktiviert");
	    Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
	  }

}
