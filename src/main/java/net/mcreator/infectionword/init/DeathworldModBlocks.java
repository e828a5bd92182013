/*
 * Holds the deferred register for the mod's seven blocks, each built by its own no-argument
 * constructor only when Forge calls the supplier. DeathworldModItems reads these fields, and its
 * block helper names each BlockItem from the matching block's id, so renaming an entry here also
 * renames its item.
 */
package net.mcreator.infectionword.init;

import net.mcreator.infectionword.block.DeahBlockBlock;
import net.mcreator.infectionword.block.DeahLeafBlock;
import net.mcreator.infectionword.block.DeahLogBlock;
import net.mcreator.infectionword.block.DeathPilonBlock;
import net.mcreator.infectionword.block.InWordPortalBlock;
import net.mcreator.infectionword.block.IngotDeathblockBlock;
import net.mcreator.infectionword.block.OreDEathBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathworldModBlocks {
	/**
	 * Calling get() on any field below before Forge has filled the block registry fails, so other
	 * code may resolve these only after registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deathworld");
	public static final RegistryObject<Block> DEAH_BLOCK = REGISTRY.register("deah_block", () -> new DeahBlockBlock());
	public static final RegistryObject<Block> IN_WORD_PORTAL = REGISTRY.register("in_word_portal", () -> new InWordPortalBlock());
	public static final RegistryObject<Block> DEAH_LOG = REGISTRY.register("deah_log", () -> new DeahLogBlock());
	public static final RegistryObject<Block> DEAH_LEAF = REGISTRY.register("deah_leaf", () -> new DeahLeafBlock());
	public static final RegistryObject<Block> DEATH_PILON = REGISTRY.register("death_pilon", () -> new DeathPilonBlock());
	public static final RegistryObject<Block> ORE_D_EATH = REGISTRY.register("ore_d_eath", () -> new OreDEathBlock());
	public static final RegistryObject<Block> INGOT_DEATHBLOCK = REGISTRY.register("ingot_deathblock", () -> new IngotDeathblockBlock());
}
