/*
 * Sets the sender's game mode to the mode field, which is survival unless a subclass constructor
 * replaces it.
 */
package me.gamemode.commands;

import org.bukkit.GameMode;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class CMD_Gamemode0 implements CommandExecutor{
	
	GameMode mode = GameMode.SURVIVAL;
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		((Player) sender).setGameMode(mode);
		return true;
	}

}
