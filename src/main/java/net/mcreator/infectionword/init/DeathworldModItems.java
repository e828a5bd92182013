/*
 * Registers the mod's items: three spawn eggs, BlockItems for six blocks, tools, two armour sets
 * and standalone items. Spawn eggs and BlockItems are configured here, while the other item
 * classes build themselves. Every entry is created lazily when Forge calls its supplier, but the
 * block helper reads its tab argument earlier, when this class initializes.
 */
package net.mcreator.infectionword.init;

import net.mcreator.infectionword.item.BedrockArmorItem;
import net.mcreator.infectionword.item.Death_armorArmorItem;
import net.mcreator.infectionword.item.Death_toolAxeItem;
import net.mcreator.infectionword.item.Death_toolHoeItem;
import net.mcreator.infectionword.item.Death_toolPickaxeItem;
import net.mcreator.infectionword.item.Death_toolShovelItem;
import net.mcreator.infectionword.item.Death_toolSwordItem;
import net.mcreator.infectionword.item.InEyeItem;
import net.mcreator.infectionword.item.InWordItem;
import net.mcreator.infectionword.item.IngotdeathItem;
import net.mcreator.infectionword.item.KosaDeathItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathworldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deathworld");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the EntityType, so the entity type
	 * need not exist yet when the item is built. The two ints are the egg's base and spot colours,
	 * and the tab is read inside the supplier, when Forge builds the item.
	 */
	public static final RegistryObject<Item> INFECSHION_CREEEP = REGISTRY.register("infecshion_creeep_spawn_egg",
			() -> new ForgeSpawnEggItem(DeathworldModEntities.INFECSHION_CREEEP, -9763637, -16409840, new Item.Properties().m_41491_(DeathworldModTabs.TAB_INFECSION_WORD)));
	public static final RegistryObject<Item> IN_EYE = REGISTRY.register("in_eye", () -> new InEyeItem());
	/**
	 * Unlike the spawn eggs, block() gets DeathworldModTabs.TAB_INFECSION_WORD as an argument that
	 * is evaluated while this class initializes, so DeathworldModTabs.load() must have run by then
	 * for the BlockItem to carry the tab.
	 */
	public static final RegistryObject<Item> DEAH_BLOCK = block(DeathworldModBlocks.DEAH_BLOCK, DeathworldModTabs.TAB_INFECSION_WORD);
	/**
	 * InWordItem, like the other no-argument item classes here, takes no tab from this file.
	 */
	public static final RegistryObject<Item> IN_WORD = REGISTRY.register("in_word", () -> new InWordItem());
	public static final RegistryObject<Item> DEAH_LOG = block(DeathworldModBlocks.DEAH_LOG, DeathworldModTabs.TAB_INFECSION_WORD);
	public static final RegistryObject<Item> DEAH_LEAF = block(DeathworldModBlocks.DEAH_LEAF, DeathworldModTabs.TAB_INFECSION_WORD);
	public static final RegistryObject<Item> STICK_MAN = REGISTRY.register("stick_man_spawn_egg",
			() -> new ForgeSpawnEggItem(DeathworldModEntities.STICK_MAN, -15396077, -2685948, new Item.Properties().m_41491_(DeathworldModTabs.TAB_INFECSION_WORD)));
	public static final RegistryObject<Item> ARACHNA = REGISTRY.register("arachna_spawn_egg",
			() -> new ForgeSpawnEggItem(DeathworldModEntities.ARACHNA, -7731706, -15793148, new Item.Properties().m_41491_(DeathworldModTabs.TAB_INFECSION_WORD)));
	public static final RegistryObject<Item> DEATH_PILON = block(DeathworldModBlocks.DEATH_PILON, DeathworldModTabs.TAB_INFECSION_WORD);
	public static final RegistryObject<Item> INGOTDEATH = REGISTRY.register("ingotdeath", () -> new IngotdeathItem());
	public static final RegistryObject<Item> DEATH_TOOL_PICKAXE = REGISTRY.register("death_tool_pickaxe", () -> new Death_toolPickaxeItem());
	public static final RegistryObject<Item> DEATH_TOOL_AXE = REGISTRY.register("death_tool_axe", () -> new Death_toolAxeItem());
	public static final RegistryObject<Item> DEATH_TOOL_SWORD = REGISTRY.register("death_tool_sword", () -> new Death_toolSwordItem());
	public static final RegistryObject<Item> DEATH_TOOL_SHOVEL = REGISTRY.register("death_tool_shovel", () -> new Death_toolShovelItem());
	public static final RegistryObject<Item> DEATH_TOOL_HOE = REGISTRY.register("death_tool_hoe", () -> new Death_toolHoeItem());
	/**
	 * The four pieces are separate nested classes of Death_armorArmorItem, and each is registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> DEATH_ARMOR_ARMOR_HELMET = REGISTRY.register("death_armor_armor_helmet", () -> new Death_armorArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("death_armor_armor_chestplate", () -> new Death_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("death_armor_armor_leggings", () -> new Death_armorArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_ARMOR_ARMOR_BOOTS = REGISTRY.register("death_armor_armor_boots", () -> new Death_armorArmorItem.Boots());
	/**
	 * IN_WORD_PORTAL is the only block in DeathworldModBlocks that gets no BlockItem here.
	 */
	public static final RegistryObject<Item> ORE_D_EATH = block(DeathworldModBlocks.ORE_D_EATH, DeathworldModTabs.TAB_INFECSION_WORD);
	public static final RegistryObject<Item> INGOT_DEATHBLOCK = block(DeathworldModBlocks.INGOT_DEATHBLOCK, DeathworldModTabs.TAB_INFECSION_WORD);
	public static final RegistryObject<Item> KOSA_DEATH = REGISTRY.register("kosa_death", () -> new KosaDeathItem());
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());

	/**
	 * block.get() sits inside the supplier, so the block is resolved only when Forge builds the
	 * item, after the block registry is filled. The item's name is whatever m_135815_ gives for
	 * block.getId(), so it follows the block's id rather than being written out here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
