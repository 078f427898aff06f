// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player extends CommandSender {

	public String name;
	public double health = 20;
	public Vector velocity;

	public String getDisplayName() {
		return name;
	}

	public void setHealth(double value) {
		// Stores any value, but Bukkit throws when the value is outside zero to max health.
		health = value;
	}

	public void setVelocity(Vector value) {
		velocity = value;
	}
}
