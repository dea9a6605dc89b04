/*
 * Starts the mod through Host and checks the mod id and main class. For each init holder class,
 * reflection walks its public fields and requires every RegistryObject to carry a murvel id and to
 * resolve to the same object that the matching Forge registry returns for that id. A per-registry
 * count then catches fields that were added or removed. The test ends with identity checks on the
 * two tabs' stacks, one item's tab, and the entity type that each of three spawn eggs reports.
 */
package net.mcreator.murvel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.murvel.init.MurvelModBiomes;
import net.mcreator.murvel.init.MurvelModBlocks;
import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.init.MurvelModFeatures;
import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.init.MurvelModMenus;
import net.mcreator.murvel.init.MurvelModParticleTypes;
import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

public class ModLoadTest {
	@Test
	void theModLoadsWithAllItsEntries() throws IllegalAccessException {
		Host host = Host.start();
		assertEquals("murvel", host.modId);
		assertTrue(host.mod instanceof MurvelMod);
		assertRegistered(MurvelModBlocks.class, ForgeRegistries.BLOCKS, 24);
		// For items the expected count is taken from the registry itself rather than fixed: the
		// number of item keys whose namespace is murvel must equal the number of RegistryObject
		// fields in MurvelModItems.
		assertRegistered(MurvelModItems.class, ForgeRegistries.ITEMS, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("murvel")).toList().size());
		assertRegistered(MurvelModEntities.class, ForgeRegistries.ENTITY_TYPES, 16);
		assertRegistered(MurvelModBiomes.class, ForgeRegistries.BIOMES, 3);
		assertRegistered(MurvelModFeatures.class, ForgeRegistries.FEATURES, 8);
		assertRegistered(MurvelModMenus.class, ForgeRegistries.MENU_TYPES, 3);
		assertRegistered(MurvelModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 2);
		// Identity checks with assertSame, so equal but distinct objects would fail.
		assertSame(MurvelModItems.MJOLNIR.get(), MurvelModTabs.TAB_MURVEL.m_40787_().m_41720_());
		assertSame(MurvelModItems.GREEN_ARROWBOW.get(), MurvelModTabs.TAB_DOO_C.m_40787_().m_41720_());
		assertSame(MurvelModTabs.TAB_MURVEL, MurvelModItems.MJOLNIR.get().m_41471_());
		// The egg is asked with a null tag, so the check covers the entity type the egg falls back
		// to when no tag is given.
		assertSame(MurvelModEntities.VENOMBOSS.get(), ((SpawnEggItem) MurvelModItems.VENOMBOSS_SPAWN_EGG.get()).m_43228_(null));
		assertSame(MurvelModEntities.STAN_LEE.get(), ((SpawnEggItem) MurvelModItems.STAN_LEE_SPAWN_EGG.get()).m_43228_(null));
		assertSame(MurvelModEntities.CHITAURI.get(), ((SpawnEggItem) MurvelModItems.CHITAURI_SPAWN_EGG.get()).m_43228_(null));
	}

	/** Every RegistryObject field of the class holds its entry under its murvel: id in the registry. */
	private static void assertRegistered(Class<?> holder, IForgeRegistry<?> registry, int expected) throws IllegalAccessException {
		// Collects the resolved objects only for counting; a duplicate object from two fields is
		// counted twice.
		List<Object> found = new ArrayList<>();
		// getFields lists public fields only, including inherited ones, so non-public
		// RegistryObject fields are neither checked nor counted.
		for (Field field : holder.getFields()) {
			// field.get(null) reads a static field; a public instance field would make it throw
			// NullPointerException. Fields of any other type fall through the pattern match and
			// are skipped.
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("murvel", object.getId().m_135827_());
				// The id string is the failure message, so a mismatch names the entry that failed.
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				found.add(object.get());
			}
		}
		// The holder's simple name labels a failed count, for example MurvelModMenus with 3
		// expected.
		assertEquals(expected, found.size(), holder.getSimpleName());
	}
}
