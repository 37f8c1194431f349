/*
 * Same handler as the parent, but its constructor switches mode to spectator.
 */
package me.gamemode.commands;

public class CMD_Gamemode3 extends CMD_Gamemode0{
	
	public CMD_Gamemode3(){
		mode = org.bukkit.GameMode.SPECTATOR;
	}

}
