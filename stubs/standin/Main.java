// Part of the game stand-in: the start. Loads the mod, starts a world, logs one player in (the
// world's owner, cheats on), then runs each typed line as that player's command, one server tick
// after each, and prints the player's inventory.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Main {
	public static void main(String[] args) throws IOException {
		Host host = Host.start();
		System.out.println("Loaded mod " + host.modId + "; world started with levels " + host.dimensions.stream().map(k -> k.m_135782_().toString()).toList());
		System.out.println(host.player.m_7755_().getString() + " joined the game (permission level " + host.player.m_8088_() + "). Type a command per line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int result = host.command(line.trim());
			host.tick();
			System.out.println("> " + line.trim() + " (result " + result + ")");
			System.out.println("inventory: " + host.inventory());
		}
	}
}
