// Part of the game stand-in: what the client "drew". The stand-in records draws here instead of
// drawing them, so that a run can read them back.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Drawn {
	public record Blit(ResourceLocation texture, int x, int y) {
	}

	public record Text(String text, int x, int y) {
	}

	public static final List<Blit> BLITS = new ArrayList<>();
	public static final List<Text> TEXTS = new ArrayList<>();
	public static int modelsRendered;

	public static void clear() {
		BLITS.clear();
		TEXTS.clear();
		modelsRendered = 0;
	}
}
