/*
 * Registers each item of the schizoph namespace with Forge's item registry through one
 * DeferredRegister. Plain items come from their own item classes, block items are built by the
 * block helper from RegistryObjects in SchizophModBlocks, and spawn eggs wrap RegistryObjects from
 * SchizophModEntities. Each entry is only a supplier, so no item object exists until Forge runs
 * item registration for this register. The RegistryObject fields are handles that can be resolved
 * with get() only after that point.
 */
package net.norvator.schizoph.init;

import net.norvator.schizoph.item.BlueSacrificeInkKnifeItem;
import net.norvator.schizoph.item.BlueSacrificeInkPotItem;
import net.norvator.schizoph.item.ButcherKnifeItem;
import net.norvator.schizoph.item.CookedHowlterSteakItem;
import net.norvator.schizoph.item.FleshItem;
import net.norvator.schizoph.item.GiantNailItem;
import net.norvator.schizoph.item.HowlterSteakItem;
import net.norvator.schizoph.item.JesterHatItem;
import net.norvator.schizoph.item.KnifeItem;
import net.norvator.schizoph.item.NailCarverItem;
import net.norvator.schizoph.item.NailSickleItem;
import net.norvator.schizoph.item.ObserverBeakItem;
import net.norvator.schizoph.item.ObserverFootItem;
import net.norvator.schizoph.item.RedSacrificeInkKnifeItem;
import net.norvator.schizoph.item.RedSacrificeInkPotItem;
import net.norvator.schizoph.item.RedSlugSlimeItem;
import net.norvator.schizoph.item.RottenCarrotItem;
import net.norvator.schizoph.item.SacrificeInkPotItem;
import net.norvator.schizoph.item.SaltItem;
import net.norvator.schizoph.item.SchizophIconItem;
import net.norvator.schizoph.item.SkullShardItem;
import net.norvator.schizoph.item.SlugSlimeItem;
import net.norvator.schizoph.item.SlugSpikeItem;
import net.norvator.schizoph.item.SpikeBombItem;
import net.norvator.schizoph.item.SpineItem;
import net.norvator.schizoph.item.SpineWhipItem;
import net.norvator.schizoph.item.StickyBombItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SchizophModItems {

	/**
	 * All entries share the "schizoph" namespace, so a name such as "salt" becomes the id
	 * schizoph:salt. Forge rejects a second registration of the same name in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "schizoph");
	/**
	 * SchizophModTabs uses this item only as the creative tab's icon. The order of these fields
	 * does not set the order of items in that tab, which follows the list written there.
	 */
	public static final RegistryObject<Item> SCHIZOPH_ICON = REGISTRY.register("schizoph_icon", () -> new SchizophIconItem());
	public static final RegistryObject<Item> SLUG_SLIME = REGISTRY.register("slug_slime", () -> new SlugSlimeItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SACRIFICE_INK_POT = REGISTRY.register("sacrifice_ink_pot", () -> new SacrificeInkPotItem());
	public static final RegistryObject<Item> RED_SACRIFICE_INK_POT = REGISTRY.register("red_sacrifice_ink_pot", () -> new RedSacrificeInkPotItem());
	public static final RegistryObject<Item> BLUE_SACRIFICE_INK_POT = REGISTRY.register("blue_sacrifice_ink_pot", () -> new BlueSacrificeInkPotItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> RED_SACRIFICE_INK_KNIFE = REGISTRY.register("red_sacrifice_ink_knife", () -> new RedSacrificeInkKnifeItem());
	public static final RegistryObject<Item> BLUE_SACRIFICE_INK_KNIFE = REGISTRY.register("blue_sacrifice_ink_knife", () -> new BlueSacrificeInkKnifeItem());
	public static final RegistryObject<Item> BUTCHER_KNIFE = REGISTRY.register("butcher_knife", () -> new ButcherKnifeItem());
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> OBSERVER_BEAK = REGISTRY.register("observer_beak", () -> new ObserverBeakItem());
	public static final RegistryObject<Item> OBSERVER_FOOT = REGISTRY.register("observer_foot", () -> new ObserverFootItem());
	public static final RegistryObject<Item> SKULL_SHARD = REGISTRY.register("skull_shard", () -> new SkullShardItem());
	public static final RegistryObject<Item> SPINE = REGISTRY.register("spine", () -> new SpineItem());
	/**
	 * Block items go through block(), which takes the item's name from the block's id, so the
	 * block and its item share one name.
	 */
	public static final RegistryObject<Item> SLUG_SLIME_BLOCK = block(SchizophModBlocks.SLUG_SLIME_BLOCK);
	public static final RegistryObject<Item> BLUE_ALTAR = block(SchizophModBlocks.BLUE_ALTAR);
	public static final RegistryObject<Item> RED_ALTAR = block(SchizophModBlocks.RED_ALTAR);
	/**
	 * Declared with the JesterHatItem type rather than Item, so get() returns the armour subclass
	 * without a cast. The HELMET type ties it to the head slot.
	 */
	public static final RegistryObject<JesterHatItem> JESTER_HAT_HELMET = REGISTRY.register("jester_hat_helmet", () -> new JesterHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> RED_SLUG_SLIME_BLOCK = block(SchizophModBlocks.RED_SLUG_SLIME_BLOCK);
	public static final RegistryObject<Item> RED_SLUG_SLIME = REGISTRY.register("red_slug_slime", () -> new RedSlugSlimeItem());
	public static final RegistryObject<Item> SLUG_SPIKE = REGISTRY.register("slug_spike", () -> new SlugSpikeItem());
	public static final RegistryObject<Item> SPINE_WHIP = REGISTRY.register("spine_whip", () -> new SpineWhipItem());
	/**
	 * The egg receives the entity RegistryObject itself, not a resolved EntityType, so the entity
	 * does not have to exist when this supplier runs. The two ints are the egg's base and spot
	 * colours as packed integers.
	 */
	public static final RegistryObject<Item> CAVE_SLUG_SPAWN_EGG = REGISTRY.register("cave_slug_spawn_egg",
			() -> new ForgeSpawnEggItem(SchizophModEntities.CAVE_SLUG, -13291986, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> OBSERVER_SPAWN_EGG = REGISTRY.register("observer_spawn_egg",
			() -> new ForgeSpawnEggItem(SchizophModEntities.OBSERVER, -11194845, -10600226, new Item.Properties()));
	public static final RegistryObject<Item> SHERIFF_SPAWN_EGG = REGISTRY.register("sheriff_spawn_egg",
			() -> new ForgeSpawnEggItem(SchizophModEntities.SHERIFF, -11382190, -11147, new Item.Properties()));
	/**
	 * Each time bomb block state gets its own block item, so each one can be held and placed on
	 * its own.
	 */
	public static final RegistryObject<Item> ACTIVE_TIME_BOMB = block(SchizophModBlocks.ACTIVE_TIME_BOMB);
	public static final RegistryObject<Item> DEACTIVATED_TIME_BOMB = block(SchizophModBlocks.DEACTIVATED_TIME_BOMB);
	public static final RegistryObject<Item> JESTER_SPAWN_EGG = REGISTRY.register("jester_spawn_egg",
			() -> new ForgeSpawnEggItem(SchizophModEntities.JESTER, -12531593, -2468366, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_SLUG_SPAWN_EGG = REGISTRY.register("giant_slug_spawn_egg",
			() -> new ForgeSpawnEggItem(SchizophModEntities.GIANT_SLUG, -4234654, -10999768, new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_CARROT = REGISTRY.register("rotten_carrot", () -> new RottenCarrotItem());
	public static final RegistryObject<Item> SPIKE_BOMB = REGISTRY.register("spike_bomb", () -> new SpikeBombItem());
	public static final RegistryObject<Item> NAIL_SICKLE = REGISTRY.register("nail_sickle", () -> new NailSickleItem());
	public static final RegistryObject<Item> HOWLTER_SPAWN_EGG = REGISTRY.register("howlter_spawn_egg",
			() -> new ForgeSpawnEggItem(SchizophModEntities.HOWLTER, -11570123, -3785154, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_NAIL = REGISTRY.register("giant_nail", () -> new GiantNailItem());
	public static final RegistryObject<Item> HOWLTER_STEAK = REGISTRY.register("howlter_steak", () -> new HowlterSteakItem());
	public static final RegistryObject<Item> COOKED_HOWLTER_STEAK = REGISTRY.register("cooked_howlter_steak", () -> new CookedHowlterSteakItem());
	public static final RegistryObject<Item> NAIL_CARVER = REGISTRY.register("nail_carver", () -> new NailCarverItem());
	/**
	 * Although the name has no BLOCK in it, this is a block item built from
	 * SchizophModBlocks.JUNGLE_SLUG_SLIME. SLUG_SLIME and RED_SLUG_SLIME, by contrast, are plain
	 * items.
	 */
	public static final RegistryObject<Item> JUNGLE_SLUG_SLIME = block(SchizophModBlocks.JUNGLE_SLUG_SLIME);
	public static final RegistryObject<Item> JUNGLE_SLUG_SPAWN_EGG = REGISTRY.register("jungle_slug_spawn_egg",
			() -> new ForgeSpawnEggItem(SchizophModEntities.JUNGLE_SLUG, -1517270, -9530594, new Item.Properties()));
	public static final RegistryObject<Item> STICKY_BOMB = REGISTRY.register("sticky_bomb", () -> new StickyBombItem());

	/**
	 * Registers a BlockItem for a block RegistryObject and takes the item's name from the block's
	 * id through m_135815_. block.get() is called only inside the supplier, when Forge builds the
	 * items. Forge registers blocks before items, so the block is resolved by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
