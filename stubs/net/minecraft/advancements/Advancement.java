// Stand-in for Minecraft 1.19.2's Advancement: its criteria, each a trigger id and, for
// minecraft:inventory_changed, the item predicates (each a set of item ids, any of which matches).
package net.minecraft.advancements;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	public final Map<String, Advancement.Criterion> criteria;

	public Advancement(Map<String, Advancement.Criterion> criteria) {
		this.criteria = criteria;
	}

	public record Criterion(String trigger, List<Set<ResourceLocation>> items) {
	}
}
