// Stand-in for Minecraft 1.19.2's ServerAdvancementManager: an advancement exists when its data
// file data/<namespace>/advancements/<path>.json is on the class path; its criteria are read from it.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		if (!advancements.containsKey(id)) {
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
				if (in != null)
					advancements.put(id, read(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return advancements.get(id);
	}

	/**
	 * Keeps only triggers and item lists; other conditions, rewards and display are dropped.
	 */
	private static Advancement read(JsonObject json) {
		Map<String, Advancement.Criterion> criteria = new LinkedHashMap<>();
		for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("criteria").entrySet()) {
			JsonObject criterion = entry.getValue().getAsJsonObject();
			List<Set<ResourceLocation>> items = new ArrayList<>();
			JsonObject conditions = criterion.getAsJsonObject("conditions");
			if (conditions != null && conditions.has("items"))
				for (JsonElement predicate : conditions.getAsJsonArray("items")) {
					Set<ResourceLocation> any = new HashSet<>();
					for (JsonElement item : predicate.getAsJsonObject().getAsJsonArray("items"))
						any.add(new ResourceLocation(item.getAsString()));
					items.add(any);
				}
			criteria.put(entry.getKey(), new Advancement.Criterion(criterion.get("trigger").getAsString(), items));
		}
		return new Advancement(criteria);
	}
}
