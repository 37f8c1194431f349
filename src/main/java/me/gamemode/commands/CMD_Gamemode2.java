/*
 * Same handler as the parent, but its constructor switches mode to adventure.
 */
package me.gamemode.commands;

public class CMD_Gamemode2 extends CMD_Gamemode0{
	
	public CMD_Gamemode2(){
		mode = org.bukkit.GameMode.ADVENTURE;
	}

}
