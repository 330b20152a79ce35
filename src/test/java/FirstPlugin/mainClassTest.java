/*
 * Runs mainClass's enable, join and block-place handlers against the Bukkit stubs, then checks the
 * exact call sequence recorded on one fake player.
 */
package FirstPlugin;

import java.util.ArrayList;
import java.util.List;
import junit.framework.TestCase;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class mainClassTest extends TestCase {
	public void testJoinAndForbiddenBlocks() {
		new mainClass().onEnable();
		var listener = (mainClass) Bukkit.getPluginManager().listeners().get(0);
		var player = new Bukkit.Player(new ArrayList<>());
		listener.onJoin(new PlayerJoinEvent(player));
		// Each type is placed at x equal to its ordinal, so x identifies the placed type.
		for (Material type : Material.values())
			listener.onBlockPlace(new BlockPlaceEvent(new Bukkit.Block("world", type, type.ordinal(), 64, -5), player));
		var warning = "§f[§c*§f] §cPlease do not put this unit!";
		// The join should record level 3. Only x=1 and x=2 should record a warning and a teleport
		// 100 blocks higher. x=0 records nothing.
		assertEquals(List.of(3, warning, new Location("world", 1, 164, -5), warning, new Location("world", 2, 164, -5)), player.done());
	}
}
