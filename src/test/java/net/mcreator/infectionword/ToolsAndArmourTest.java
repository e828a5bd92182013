/*
 * Tests the mod's tools and armour against the stub game that Game.server() sets up once. The tool
 * test checks that each tool adds its effect through m_6883_ when given 0 and true, and adds none
 * when given 5 and false. The armour test checks that each piece's material gives positive values
 * for its slot. It also derives the expected texture path from the id and slot, and confirms that
 * the file was built under target/classes.
 */
package net.mcreator.infectionword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.mcreator.infectionword.init.DeathworldModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() {
		Game.server();
	}

	@Test
	void eachToolGivesItsEffectOnlyWhileSelected() {
		// The four digging tools share f_19598_ and the sword gives f_19600_; Map.of has no fixed
		// iteration order, but each entry is checked on its own.
		Map<RegistryObject<Item>, MobEffect> tools = Map.of(DeathworldModItems.DEATH_TOOL_PICKAXE, MobEffects.f_19598_, DeathworldModItems.DEATH_TOOL_AXE,
				MobEffects.f_19598_, DeathworldModItems.DEATH_TOOL_SHOVEL, MobEffects.f_19598_, DeathworldModItems.DEATH_TOOL_HOE, MobEffects.f_19598_,
				DeathworldModItems.DEATH_TOOL_SWORD, MobEffects.f_19600_);
		tools.forEach((tool, effect) -> {
			ServerPlayer selected = Game.player(Level.f_46428_, tool.get());
			tool.get().m_6883_(selected.m_21205_(), selected.f_19853_, selected, 0, true);
			assertNotNull(selected.m_21124_(effect), tool.getId().toString());
			ServerPlayer other = Game.player(Level.f_46428_, DeathworldModItems.INGOTDEATH.get());
			// Passes the first player's stack but the second player and its level, so only the 5
			// and false arguments differ from the call above.
			tool.get().m_6883_(selected.m_21205_(), other.f_19853_, other, 5, false);
			assertTrue(other.m_21220_().isEmpty(), tool.getId().toString());
		});
	}

	@Test
	void eachArmourPieceProtectsItsSlotAndNamesItsSetTexture() {
		List<RegistryObject<Item>> pieces = List.of(DeathworldModItems.DEATH_ARMOR_ARMOR_HELMET, DeathworldModItems.DEATH_ARMOR_ARMOR_CHESTPLATE,
				DeathworldModItems.DEATH_ARMOR_ARMOR_LEGGINGS, DeathworldModItems.DEATH_ARMOR_ARMOR_BOOTS, DeathworldModItems.BEDROCK_ARMOR_HELMET,
				DeathworldModItems.BEDROCK_ARMOR_CHESTPLATE, DeathworldModItems.BEDROCK_ARMOR_LEGGINGS, DeathworldModItems.BEDROCK_ARMOR_BOOTS);
		for (RegistryObject<Item> piece : pieces) {
			ArmorItem armour = (ArmorItem) piece.get();
			EquipmentSlot slot = armour.m_40402_();
			assertTrue(armour.m_40401_().m_7365_(slot) > 0 && armour.m_40401_().m_7366_(slot) > 0, piece.getId().toString());
			// Ids whose path starts with bedrock use the bedrock_armor textures; every other piece
			// uses death_armor.
			String set = piece.getId().m_135815_().startsWith("bedrock") ? "bedrock_armor" : "death_armor";
			// LEGS picks layer 2 and every other slot layer 1, e.g. bedrock_armor_leggings expects
			// deathworld:textures/models/armor/bedrock_armor_layer_2.png.
			String texture = "deathworld:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
			// Stack, entity and type are null, so the returned path must depend on the slot alone.
			assertEquals(texture, armour.getArmorTexture(null, null, slot, null));
			// substring(11) drops the 11-character deathworld: prefix, so that path is looked for
			// as target/classes/assets/deathworld/textures/models/armor/bedrock_armor_layer_2.png.
			assertTrue(Files.isRegularFile(Path.of("target/classes/assets/deathworld/" + texture.substring(11))));
		}
	}
}
