/*
 * Runs as a Bukkit plugin that logs a status line on enable and disable, and listens for player
 * joins and block placements. Each join sets the player's experience level to 3. Placing a diamond
 * block or bedrock warns the player and teleports them upward.
 */
package FirstPlugin;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class mainClass extends JavaPlugin implements Listener {
	@Override
	public void onEnable(){
		getLogger().info("Plugin Lock Block is enable!");
		getLogger().info("Plugin Version -  1.0");
		// Registering this instance is what lets both event handlers run.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@Override
    public void onDisable() {
		getLogger().info("Plugin Lock Block is disable!");
		getLogger().info("Plugin Version -  1.0");
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// Runs on every join, overwriting any level the player had.
		e.getPlayer().setLevel(3);
	}
	
	
	// Placing a forbidden block sends the player 100 blocks above it
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e) {
		
		if(e.getBlock().getType() == Material.DIAMOND_BLOCK) { 
			e.getPlayer().sendMessage("§f[§c*§f] §cPlease do not put this unit!");
			// Integer block coordinates put the target at the block's corner, and this constructor
			// leaves yaw and pitch at zero, which also resets where the player faces.
			Location loc = new Location(e.getBlock().getWorld(), e.getBlock().getX(),e.getBlock().getY()+100, e.getBlock().getZ());
			e.getPlayer().teleport(loc);
		}
		
		
		if(e.getBlock().getType() == Material.BEDROCK) { 
			e.getPlayer().sendMessage("§f[§c*§f] §cPlease do not put this unit!");
			Location loc = new Location(e.getBlock().getWorld(), e.getBlock().getX(),e.getBlock().getY()+100, e.getBlock().getZ());
			e.getPlayer().teleport(loc);
		}
	
	}
	
	
	
	
}
