/*
 * Same handler as the parent, but its constructor switches mode to creative.
 */
package me.gamemode.commands;

public class CMD_Gamemode1 extends CMD_Gamemode0{
	
	public CMD_Gamemode1(){
		mode = org.bukkit.GameMode.CREATIVE;
	}

}
