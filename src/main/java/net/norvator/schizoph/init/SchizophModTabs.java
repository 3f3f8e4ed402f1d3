/*
 * Registers the mod's single creative mode tab and fills it with the mod's items and blocks. The
 * builder gets a translated title, an icon supplier and a lambda that adds the entries. Both the
 * icon and the entries are deferred, so they read SchizophModItems and SchizophModBlocks only when
 * the game builds the tab, after items and blocks exist.
 */
package net.norvator.schizoph.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SchizophModTabs {

	/**
	 * Creative tabs live in a vanilla registry, so this register is created from a Registries key
	 * instead of a ForgeRegistries field.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "schizoph");
	/**
	 * The title comes from the translation key item_group.schizoph.schizoph. The icon is a new
	 * ItemStack of SCHIZOPH_ICON, made each time the supplier runs, and that icon item is not
	 * among the entries added below.
	 */
	public static final RegistryObject<CreativeModeTab> SCHIZOPH = REGISTRY.register("schizoph", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.schizoph.schizoph")).m_257737_(() -> new ItemStack(SchizophModItems.SCHIZOPH_ICON.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in the order of these calls, ending with the spawn eggs. An item
		// registered in SchizophModItems shows here only if a line for it is added to this lambda.
		tabData.m_246326_(SchizophModItems.FLESH.get());
		tabData.m_246326_(SchizophModItems.SALT.get());
		tabData.m_246326_(SchizophModItems.SLUG_SLIME.get());
		tabData.m_246326_(SchizophModItems.OBSERVER_FOOT.get());
		tabData.m_246326_(SchizophModItems.OBSERVER_BEAK.get());
		tabData.m_246326_(SchizophModItems.SPINE.get());
		tabData.m_246326_(SchizophModItems.SKULL_SHARD.get());
		tabData.m_246326_(SchizophModItems.RED_SLUG_SLIME.get());
		tabData.m_246326_(SchizophModItems.SLUG_SPIKE.get());
		tabData.m_246326_(SchizophModItems.ROTTEN_CARROT.get());
		tabData.m_246326_(SchizophModItems.GIANT_NAIL.get());
		tabData.m_246326_(SchizophModItems.HOWLTER_STEAK.get());
		tabData.m_246326_(SchizophModItems.COOKED_HOWLTER_STEAK.get());
		// Block entries pass the block's m_5456_() result through SchizophModBlocks, not the block
		// item fields in SchizophModItems.
		tabData.m_246326_(SchizophModBlocks.JUNGLE_SLUG_SLIME.get().m_5456_());
		tabData.m_246326_(SchizophModItems.SACRIFICE_INK_POT.get());
		tabData.m_246326_(SchizophModItems.KNIFE.get());
		tabData.m_246326_(SchizophModItems.RED_SACRIFICE_INK_POT.get());
		tabData.m_246326_(SchizophModItems.RED_SACRIFICE_INK_KNIFE.get());
		tabData.m_246326_(SchizophModItems.BLUE_SACRIFICE_INK_POT.get());
		tabData.m_246326_(SchizophModItems.BLUE_SACRIFICE_INK_KNIFE.get());
		tabData.m_246326_(SchizophModItems.BUTCHER_KNIFE.get());
		tabData.m_246326_(SchizophModItems.SPINE_WHIP.get());
		tabData.m_246326_(SchizophModItems.SPIKE_BOMB.get());
		tabData.m_246326_(SchizophModItems.JESTER_HAT_HELMET.get());
		tabData.m_246326_(SchizophModItems.NAIL_SICKLE.get());
		tabData.m_246326_(SchizophModItems.NAIL_CARVER.get());
		tabData.m_246326_(SchizophModItems.STICKY_BOMB.get());
		tabData.m_246326_(SchizophModBlocks.BLUE_ALTAR.get().m_5456_());
		tabData.m_246326_(SchizophModBlocks.RED_ALTAR.get().m_5456_());
		tabData.m_246326_(SchizophModBlocks.SLUG_SLIME_BLOCK.get().m_5456_());
		tabData.m_246326_(SchizophModBlocks.ACTIVE_TIME_BOMB.get().m_5456_());
		tabData.m_246326_(SchizophModBlocks.DEACTIVATED_TIME_BOMB.get().m_5456_());
		tabData.m_246326_(SchizophModBlocks.RED_SLUG_SLIME_BLOCK.get().m_5456_());
		tabData.m_246326_(SchizophModItems.CAVE_SLUG_SPAWN_EGG.get());
		tabData.m_246326_(SchizophModItems.OBSERVER_SPAWN_EGG.get());
		tabData.m_246326_(SchizophModItems.SHERIFF_SPAWN_EGG.get());
		tabData.m_246326_(SchizophModItems.JESTER_SPAWN_EGG.get());
		tabData.m_246326_(SchizophModItems.GIANT_SLUG_SPAWN_EGG.get());
		tabData.m_246326_(SchizophModItems.HOWLTER_SPAWN_EGG.get());
		tabData.m_246326_(SchizophModItems.JUNGLE_SLUG_SPAWN_EGG.get());
	}).m_257652_());

}
