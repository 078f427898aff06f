/*
 * Handles the eslap command: it checks permission and arguments, launches the named player
 * straight up, sets their health to 1 and messages both sides.
 */
package info.brilebex.TheUnknownCptn.eSlapper;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

@SuppressWarnings("unused")
public class Core extends JavaPlugin {

	@Override
	public void onEnable() {

	}

	@Override
	public void onDisable() {

	}

	public void eslapCMD(CommandSender sender, String[] args) {

		if (!sender.hasPermission("eSlapper.slap")) {
			sender.sendMessage(ChatColor.RED
					+ "You do not have permission for the sexy eSlap!");
			return;
		} else if (args.length < 1) {
			sender.sendMessage("Usage: /eSlap <name>");
			return;
		}
		Player pl = Bukkit.getPlayer(args[0]);
		if (pl == null) {
			sender.sendMessage("Player does not exist!");
			return;
		}
		
		// Upward speed used when no second argument is given; "/eslap Bob 2" makes it 2.0 instead.
		double velY = 0.5;
		if (args.length > 1)
			try {
				velY = Double.parseDouble(args[1]);
			} catch (NumberFormatException e) {
				sender.sendMessage("Usage: /eSlap <name> [speed]");
				return;
			}

		pl.setVelocity(new Vector(0, velY, 0));
		// Health is set outright rather than reduced, so the target ends at 1 whatever they had.
		pl.setHealth(1);
		
		sender.sendMessage("You waffle slapped " + pl.getDisplayName());
		pl.sendMessage(ChatColor.RED + "You were eSlapped by some roadside WAFFLES!");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (label.equalsIgnoreCase("eslap")) {
			eslapCMD(sender, args);
		}
		// Returning true for every label means Bukkit never shows the command's usage text.
		return true;
	}
}
