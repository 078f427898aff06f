/*
 * Runs the eslap command against stub players: a non-op sender must leave the target untouched,
 * and an op launches it upward and sets its health to 1.
 */
package info.brilebex.TheUnknownCptn.eSlapper;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;
import org.junit.Test;

public class CoreTest {

	@Test
	public void eslapLaunchesOnlyWithPermission() {
		Core core = new Core();
		Player sender = new Player();
		Player target = new Player();
		target.name = "Steve";
		Bukkit.online.put("Steve", target);
		String[] args = { "Steve", "2" };
		core.onCommand(sender, null, "eslap", args);
		assertEquals(20, target.health, 0);

		sender.op = true;
		core.onCommand(sender, null, "eslap", args);
		assertEquals(new Vector(0, 2, 0), target.velocity);
		assertEquals(1, target.health, 0);
		// This passes as long as a non-numeric strength does not throw.
		args[1] = "x";
		core.onCommand(sender, null, "eslap", args);
	}
}
