/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "schizoph" namespace. Each entry
 * pairs a registry name with a supplier that builds the block. The RegistryObject fields are
 * handles that resolve to the block only after Forge's block registration has run.
 */
package net.norvator.schizoph.init;

import net.norvator.schizoph.block.ActiveTimeBombBlock;
import net.norvator.schizoph.block.BlueAltarBlock;
import net.norvator.schizoph.block.DeactivatedTimeBombBlock;
import net.norvator.schizoph.block.JungleSlugSlimeBlock;
import net.norvator.schizoph.block.RedAltarBlock;
import net.norvator.schizoph.block.RedSlugSlimeBlockBlock;
import net.norvator.schizoph.block.SlugSlimeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchizophModBlocks {
	/**
	 * Nothing in this register reaches the game until REGISTRY is registered on the mod event bus.
	 * Entries have to be added before that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "schizoph");
	/**
	 * The supplier constructs the block lazily at registration time. Calling
	 * SLUG_SLIME_BLOCK.get() before then fails because the object is not yet filled.
	 */
	public static final RegistryObject<Block> SLUG_SLIME_BLOCK = REGISTRY.register("slug_slime_block",
			() -> new SlugSlimeBlockBlock());
	public static final RegistryObject<Block> BLUE_ALTAR = REGISTRY.register("blue_altar", () -> new BlueAltarBlock());
	public static final RegistryObject<Block> RED_ALTAR = REGISTRY.register("red_altar", () -> new RedAltarBlock());
	public static final RegistryObject<Block> RED_SLUG_SLIME_BLOCK = REGISTRY.register("red_slug_slime_block",
			() -> new RedSlugSlimeBlockBlock());
	/**
	 * The active and deactivated time bombs are two separate block registrations, each with its
	 * own class.
	 */
	public static final RegistryObject<Block> ACTIVE_TIME_BOMB = REGISTRY.register("active_time_bomb",
			() -> new ActiveTimeBombBlock());
	public static final RegistryObject<Block> DEACTIVATED_TIME_BOMB = REGISTRY.register("deactivated_time_bomb",
			() -> new DeactivatedTimeBombBlock());
	public static final RegistryObject<Block> JUNGLE_SLUG_SLIME = REGISTRY.register("jungle_slug_slime",
			() -> new JungleSlugSlimeBlock());
}
