// Bukkit stand-in.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;

public class Bukkit {

	public static Map<String, Player> online = new HashMap<>();

	public static Player getPlayer(String name) {
		// Does an exact-name lookup, unlike Bukkit's case-insensitive prefix match.
		return online.get(name);
	}
}
