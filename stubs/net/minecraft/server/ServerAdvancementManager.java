// Stand-in for Minecraft 1.19.2's ServerAdvancementManager: an advancement exists when its data
// file data/<namespace>/advancements/<path>.json is on the class path.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		if (!advancements.containsKey(id) && getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json") != null)
			advancements.put(id, new Advancement(id));
		return advancements.get(id);
	}
}
