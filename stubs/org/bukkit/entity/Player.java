// Bukkit stand-in
package org.bukkit.entity;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
public class Player extends CommandSender{
	/**
	 * Only prints the mode; Bukkit changes the player's actual game mode.
	 */
	public void setGameMode(GameMode mode){ sendMessage("Game mode: " + mode); }
}
