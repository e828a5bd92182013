/*
 * Checks that the loaded mod registered what it should and that its network helper numbers
 * messages in order. Both tests run against the one server that Game.server loads in load().
 */
package net.mcreator.infectionword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import net.mcreator.infectionword.init.DeathworldModEntities;
import net.mcreator.infectionword.init.DeathworldModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeathworldModTest {
	@BeforeAll
	static void load() {
		Game.server();
	}

	@Test
	void loadsItsRegistriesTabSetupAndLevels() {
		// modIds counts only ids in the deathworld namespace, so vanilla entries do not change
		// these totals; the long it returns is compared to the int literal as a long.
		assertEquals(7, modIds(ForgeRegistries.BLOCKS));
		assertEquals(26, modIds(ForgeRegistries.ITEMS));
		assertEquals(3, modIds(ForgeRegistries.ENTITIES));
		assertEquals(2, modIds(ForgeRegistries.FEATURES));
		assertEquals(2, modIds(ForgeRegistries.BIOMES));
		assertEquals("tabinfecsion_word", DeathworldModTabs.TAB_INFECSION_WORD.getRecipeFolderName());
		// This loop covers every key in the item registry, not only deathworld ones, so any item
		// there outside the tab fails the test, with its id as the message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(DeathworldModTabs.TAB_INFECSION_WORD, ForgeRegistries.ITEMS.getValue(id).getItemCategory(), id.toString());
		for (var type : List.of(DeathworldModEntities.INFECSHION_CREEEP, DeathworldModEntities.STICK_MAN, DeathworldModEntities.ARACHNA))
			assertNotNull(EntityAttributeCreationEvent.SUPPLIERS.get(type.get()), type.getId().toString());
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("deathworld:ore_d_eath_match")));
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("deathworld:death_pilon_match")));
		// The server must hold exactly these two levels and no others.
		assertEquals(Set.of(Level.f_46428_, Game.IN_WORD), Game.server().levels.keySet());
	}

	@Test
	void networkMessagesTakeSuccessiveIds() {
		record First() {
		}
		record Second() {
		}
		DeathworldMod.addNetworkMessage(First.class, (message, buffer) -> {}, buffer -> new First(), (message, context) -> {});
		DeathworldMod.addNetworkMessage(Second.class, (message, buffer) -> {}, buffer -> new Second(), (message, context) -> {});
		// Ids 0 and 1 hold only if nothing was added through addNetworkMessage earlier in this
		// JVM, since an earlier message would shift both.
		assertSame(First.class, DeathworldMod.PACKET_HANDLER.messageType(0));
		assertSame(Second.class, DeathworldMod.PACKET_HANDLER.messageType(1));
	}

	private static long modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("deathworld")).count();
	}
}
