/*
 * Handles the /rain command for players by switching storm weather in the player's current world
 * on or off, or by printing info or help text, with each action checked against a permission node.
 * onEnable stores the instance in a static field for getPlugin and registers the class as an event
 * listener.
 */
package key.Rain.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Rain extends JavaPlugin implements Listener {
	
	/**
	 * Set in onEnable; stays null until the plugin has been enabled.
	 */
	public static Rain rain;
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		rain = this;
		
	}
	
	public void onDisable() {
	
	}

	public static Rain getPlugin() {
		return rain;
		}
	
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[]args) {
		
		
		// Console and other non-player senders get false, which makes Bukkit show the command's
		// usage text.
		if(!(sender instanceof Player)) return false;
		final Player p = (Player) sender; 
		
		// Only one argument, or three or more, reach the subcommands; with none or exactly two the
		// method returns false.
		if(cmd.getName().equalsIgnoreCase("rain") && args.length != 2 && args.length > 0) {
			if (args[0].equalsIgnoreCase("info")){
				// Only the top separator depends on this permission; the other lines go to every
				// player.
				if(p.hasPermission("rain.rain")){
					p.sendMessage(ChatColor.BLUE + "--------------------------------------");
				}
				p.sendMessage(ChatColor.BLUE + "                            RainRain v1.0            ");
				p.sendMessage(ChatColor.BLUE + "                 Designed for 1.7.9 - 1.7.10     ");
				p.sendMessage(ChatColor.BLUE + "                      By PluginAuthor         ");
				p.sendMessage(ChatColor.BLUE + "--------------------------------------");
			  return true;
			  
		    } else if (args[0].equalsIgnoreCase("off")) { 
		    	if(p.hasPermission("rain.off")){
				// Affects only the world the player is standing in.
				p.getWorld().setStorm(false);
		    	}
			// Returns true with or without the permission, so a sender lacking it gets no message.
			return true;
			
		     } else if (args[0].equalsIgnoreCase("on")) { 
		    	 if(p.hasPermission("rain.on")){
		    	 p.getWorld().setStorm(true);
		    	 }
			 return true;
			
		     } else if (args[0].equalsIgnoreCase("help")) { 
		    	 if(p.hasPermission("rain.rain")){
				p.sendMessage(ChatColor.BLACK + "-----------------------------  " + ChatColor.BLACK + "|" );
		    	 }
				p.sendMessage(ChatColor.DARK_GRAY + "Welcome to the RainRain Custom Help page!");
				p.sendMessage(ChatColor.GRAY + "/rain on    -             Turn the rain on!");
				p.sendMessage(ChatColor.GRAY + "/rain off   -             Turn the rain off!");
				p.sendMessage(ChatColor.GRAY + "/rain info  -             Display the plugin Version!");
				p.sendMessage(ChatColor.GRAY + "/rain help -              Display this screen!");
				p.sendMessage(ChatColor.BLACK + "-----------------------------  " + ChatColor.BLACK + "|" );
				return true;
				
		    } else { 
		    	// Unknown subcommands return false, so Bukkit prints the usage text.
		    	return false;
		     	}
			}return false;
	      }

}
