/*
 * Drives the mod through a fresh ServerPlayer and its ServerLevel, checking the creative tab, the
 * altars, foods, effects, weapons, spawn eggs, bombs and blocks. Helpers spawn sheriffs, advance
 * the level by one m_8793_ call per tick, and compare effects as duration/amplifier strings. Items
 * are used on the top face of ground at (0,-1,0), and placed blocks are read at pos, (0,0,0).
 */
package net.norvator.schizoph;

import static net.norvator.schizoph.init.SchizophModItems.*;
import static net.norvator.schizoph.init.SchizophModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;

import net.norvator.schizoph.block.RedAltarBlock;
import net.norvator.schizoph.entity.*;
import net.norvator.schizoph.init.*;
import net.norvator.schizoph.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.RawAnimation;

// Each test starts a new game in the stand-in host, once the launcher has loaded the mod.
@SuppressWarnings({ "rawtypes", "unchecked" })
class SchizophModTest {
	ServerPlayer player = Launcher.newGame();
	ServerLevel level = (ServerLevel) player.m_9236_();
	BlockPos ground = new BlockPos(0, -1, 0), pos = new BlockPos(0, 0, 0);
	InteractionHand hand = InteractionHand.MAIN_HAND;

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	// A non-null effect is added for 100 ticks at amplifier 0.
	LivingEntity sheriff(double x, double z, MobEffect effect) {
		LivingEntity mob = SchizophModEntities.SHERIFF.get().m_20615_(level);
		mob.m_6034_(x, 0, z);
		level.m_7967_(mob);
		if (effect != null)
			mob.m_7292_(new MobEffectInstance(effect, 100, 0));
		return mob;
	}

	Item hold(ItemLike item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return item.m_5456_();
	}

	void useOn(ItemLike item) {
		hold(item).m_6225_(new UseOnContext(player, hand, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
	}

	// A missing effect fails as null against the expected string, such as 100/1, instead of
	// throwing.
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration + "/" + amplifier, instance == null ? null : instance.m_19557_() + "/" + instance.m_19564_());
	}

	String name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	@Test
	void loadsTabAttributesAndRenderers() throws Exception {
		String tabs = Files.readString(Path.of("src/main/java/net/norvator/schizoph/init/SchizophModTabs.java"));
		CreativeModeTab tab = SchizophModTabs.SCHIZOPH.get();
		// The tab must list, in order, the SchizophModItems and SchizophModBlocks names referenced
		// after m_257501_ in its source. The lazy regex keeps only each name, so SALT then
		// BLUE_ALTAR reads as salt blue_altar, and the final end-of-text match adds a blank that
		// trim drops.
		assertEquals(tabs.substring(tabs.indexOf("m_257501_")).replaceAll("(?s).*?(SchizophMod(Items|Blocks)\\.(\\w+)|$)", "$3 ").toLowerCase().trim(),
				String.join(" ", tab.m_260957_().stream().map(stack -> name(stack.m_41720_())).toList()));
		assertSame(SCHIZOPH_ICON.get(), tab.m_40787_().m_41720_());
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(Launcher.RENDERERS::containsKey).count());
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> DefaultAttributes.m_22297_(type) != null).count());
	}

	// Places, uses and fills the altar, clicks its screen's button and gives the result.
	ItemStack clickAltar(Block altar, ItemStack knife, ItemStack pot) {
		useOn(altar);
		altar.m_6227_(level.m_8055_(pos), level, pos, player, hand, null);
		// Works for both altars because RedAltarInterfazMenu extends this class; get() holds slots
		// 0, 2 and 3.
		BlueAltarInterfazMenu menu = (BlueAltarInterfazMenu) player.f_36096_;
		menu.get().get(0).m_5852_(knife);
		menu.get().get(2).m_5852_(pot);
		((Button) (altar instanceof RedAltarBlock ? RedAltarInterfazMenu.guistate : BlueAltarInterfazMenu.guistate).get("button:imagebutton_knife_icon")).m_5691_();
		return menu.get().get(3).m_7993_();
	}

	// A fresh knife with no pot gives 4 flesh and m_41773_ of 6. A knife at 3 with 2 pots gives 4
	// pots, leaves 1 pot and reaches 9. Key 256 on the open screen must then return 5 pots (4 made
	// plus 1 left) and both knives.
	void checkAltar(Block altar, Item knife, Item pot) {
		ItemStack stack = new ItemStack(knife), worn = new ItemStack(knife), pots = new ItemStack(pot, 2), result = clickAltar(altar, stack, ItemStack.f_41583_);
		assertEquals("flesh 4 6", name(result.m_41720_()) + " " + result.m_41613_() + " " + stack.m_41773_());
		assertEffect(player, BLEEDING.get(), 100, 1);
		worn.m_41721_(3);
		tick(1);
		result = clickAltar(altar, worn, pots);
		assertEquals(name(pot) + " 4 1 9", name(result.m_41720_()) + " " + result.m_41613_() + " " + pots.m_41613_() + " " + worn.m_41773_());
		assertEffect(player, BLEEDING.get(), 100, 1);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals("5 2", player.m_150109_().m_18947_(pot) + " " + player.m_150109_().m_18947_(knife));
	}

	@Test
	void blueAltarKnifeGivesFleshOrInk() {
		checkAltar(SchizophModBlocks.BLUE_ALTAR.get(), BLUE_SACRIFICE_INK_KNIFE.get(), BLUE_SACRIFICE_INK_POT.get());
	}

	@Test
	void redAltarKnifeGivesFleshOrInk() {
		checkAltar(SchizophModBlocks.RED_ALTAR.get(), RED_SACRIFICE_INK_KNIFE.get(), RED_SACRIFICE_INK_POT.get());
	}

	@Test
	void altarPotAloneEmptySlotsAndBreakingKnife() {
		// A red pot alone turns a stack of 3 into 4 salt and leaves 2; empty slots give nothing;
		// neither case causes bleeding; and a knife set to 60 ends empty after one use.
		ItemStack pot = new ItemStack(RED_SACRIFICE_INK_POT.get(), 3), result = clickAltar(SchizophModBlocks.RED_ALTAR.get(), ItemStack.f_41583_, pot);
		assertEquals("salt 4 2", name(result.m_41720_()) + " " + result.m_41613_() + " " + pot.m_41613_());
		assertTrue(clickAltar(SchizophModBlocks.BLUE_ALTAR.get(), ItemStack.f_41583_, ItemStack.f_41583_).m_41619_());
		assertFalse(player.m_21023_(BLEEDING.get()));
		ItemStack worn = new ItemStack(BLUE_SACRIFICE_INK_KNIFE.get());
		worn.m_41721_(60);
		clickAltar(SchizophModBlocks.BLUE_ALTAR.get(), worn, ItemStack.f_41583_);
		assertTrue(worn.m_41619_());
	}

	@Test
	void steaksGiveTheirEffects() {
		ItemStack steak = new ItemStack(HOWLTER_STEAK.get(), 2);
		HOWLTER_STEAK.get().m_5922_(steak, level, player);
		assertEquals(1, steak.m_41613_());
		assertEffect(player, f_19599_, 200, 0);
		COOKED_HOWLTER_STEAK.get().m_5922_(steak, level, player);
		assertEffect(player, f_19606_, 1000, 1);
		assertEffect(player, f_19597_, 1000, 1);
	}

	@Test
	void funSwapsPoisonOrResistance() {
		// One tick of FUN swaps poison for f_19600_ and f_19606_ for f_19613_, both at 60/2, while
		// a sheriff with neither effect gains nothing.
		LivingEntity poisoned = sheriff(0, 0, f_19614_), resistant = sheriff(5, 0, f_19606_), plain = sheriff(9, 0, null);
		for (LivingEntity mob : List.of(poisoned, resistant, plain))
			mob.m_7292_(new MobEffectInstance(FUN.get(), 100, 0));
		tick(1);
		assertFalse(poisoned.m_21023_(f_19614_) || resistant.m_21023_(f_19606_) || plain.m_21023_(f_19600_) || plain.m_21023_(f_19613_));
		assertEffect(poisoned, f_19600_, 60, 2);
		assertEffect(resistant, f_19613_, 60, 2);
	}

	@Test
	void bleedingHurtsPacedAndStickedHoldsStill() {
		// Twenty ticks of bleeding take the player from 20 to 18 health, while STICKED keeps a
		// sheriff pushed with 1 on x still at x 3.0.
		player.m_7292_(new MobEffectInstance(BLEEDING.get(), 100, 0));
		LivingEntity mob = sheriff(3, 0, STICKED.get());
		mob.m_20256_(new Vec3(1, 0, 0));
		tick(20);
		assertEquals("18.0 3.0", player.m_21223_() + " " + mob.m_20185_());
	}

	@Test
	void jesterHatGivesFunWhileWorn() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(JESTER_HAT_HELMET.get()));
		tick(1);
		assertEffect(player, FUN.get(), 60, 1);
	}

	@Test
	void weaponsBleedWearAndRepair() {
		LivingEntity mob = sheriff(1, 0, null);
		// The sickle makes its wielder bleed and the whip makes its target bleed. m_41773_ ends at
		// 2 and 1. The whip repairs with skull shards and spines but not with itself, and the
		// sickle does not repair with spines.
		ItemStack sickle = new ItemStack(NAIL_SICKLE.get()), whip = new ItemStack(SPINE_WHIP.get());
		sickle.m_41640_(mob, player);
		assertEffect(player, BLEEDING.get(), 60, 0);
		assertFalse(mob.m_21023_(BLEEDING.get()));
		whip.m_41640_(mob, player);
		assertEffect(mob, BLEEDING.get(), 60, 0);
		assertEquals("2 1 true true false false", sickle.m_41773_() + " " + whip.m_41773_() + " " + SPINE_WHIP.get().m_6832_(whip, new ItemStack(SKULL_SHARD.get())) + " "
				+ SPINE_WHIP.get().m_6832_(whip, new ItemStack(SPINE.get())) + " " + SPINE_WHIP.get().m_6832_(whip, whip) + " " + NAIL_SICKLE.get().m_6832_(sickle, new ItemStack(SPINE.get())));
	}

	@Test
	void eggsSpawnMobsAndTheGiantSlugHandsOnItsAnimation() {
		for (Item egg : ForgeRegistries.ITEMS.getValues())
			if (egg instanceof ForgeSpawnEggItem) {
				// For each spawn egg, the newest entity needs a texture that, after its first 18
				// characters, is named like the egg with _spawn_egg turned into .png, and health
				// equal to its default f_22276_.
				useOn(egg);
				Mob mob = (Mob) level.getEntities().get(level.getEntities().size() - 1);
				assertEquals(name(egg).replace("_spawn_egg", ".png " + DefaultAttributes.m_22297_(mob.m_6095_()).m_22245_(Attributes.f_22276_)),
						((EntityRenderer) Launcher.RENDERERS.get(mob.m_6095_())).m_5478_(mob).m_135815_().substring(18) + " " + mob.m_21223_());
			}
		// The spawn animation is synced at first, moves to animationprocedure after one tick, and
		// rendering through m_7392_ empties it and starts it on the procedure controller.
		GiantSlugEntity slug = (GiantSlugEntity) level.getEntities().stream().filter(GiantSlugEntity.class::isInstance).findAny().get();
		assertEquals("animation.giant_slug.spawn", slug.getSyncedAnimation());
		tick(1);
		assertEquals("undefined animation.giant_slug.spawn", slug.getSyncedAnimation() + " " + slug.animationprocedure);
		((EntityRenderer) Launcher.RENDERERS.get(slug.m_6095_())).m_7392_(slug, 0, 0, null, null, 0);
		assertEquals("empty", slug.animationprocedure);
		assertEquals(List.of(new RawAnimation.Stage("animation.giant_slug.spawn", true)),
				slug.getAnimatableInstanceCache().getManagerForId(slug.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation().getAnimationStages());
	}

	@Test
	void giantSlugRetargetsOrLevitatesTwentyTicksAfterAHit() {
		GiantSlugEntity slug = SchizophModEntities.GIANT_SLUG.get().m_20615_(level);
		level.m_7967_(slug);
		boolean levitated = false;
		// Each round is a 0.1 hit followed by 20 ticks. Levitation, f_19620_ at 25/8, never shows
		// before tick 20 and is removed when seen, and within 100 rounds the slug must both
		// levitate and target the player.
		for (int hit = 0; hit < 100 && !(levitated && slug.m_5448_() == player); hit++) {
			slug.m_6469_(player.m_269291_().m_269075_(player), 0.1f);
			tick(19);
			assertFalse(slug.m_21023_(f_19620_));
			tick(1);
			if (slug.m_21023_(f_19620_)) {
				assertEffect(slug, f_19620_, 25, 8);
				levitated = slug.m_21195_(f_19620_);
			}
		}
		assertTrue(levitated);
		assertSame(player, slug.m_5448_());
	}

	@Test
	void stickyBombSticksTheMobItHits() {
		// Three ticks after the throw, the sheriff 3 away on z is STICKED at 99/0, the bomb has
		// left the hand, and no projectile remains.
		LivingEntity mob = sheriff(0, 3, null);
		hold(STICKY_BOMB.get()).m_7203_(level, player, hand);
		tick(3);
		assertEffect(mob, STICKED.get(), 99, 0);
		assertTrue(player.m_21120_(hand).m_41619_());
		assertEquals(List.of(player, mob), level.getEntities());
	}

	@Test
	void spikeBombBurstsIntoEightSpikes() {
		// Thrown from (0.5, 3, 0.5) after m_146926_(90) onto slug slime, the bomb makes 8 spikes
		// within 3 ticks, and 5 ticks later the sheriff has lost 4 of the 30 health seen in the
		// time bomb test.
		level.m_7731_(ground, SchizophModBlocks.SLUG_SLIME_BLOCK.get().m_49966_(), 3);
		LivingEntity mob = sheriff(3.5, 0.5, null);
		player.m_6034_(0.5, 3, 0.5);
		player.m_146926_(90);
		hold(SPIKE_BOMB.get()).m_7203_(level, player, hand);
		tick(3);
		assertEquals(8, level.getEntities().stream().filter(SpikeProjectileEntity.class::isInstance).count());
		tick(5);
		assertEquals(26, mob.m_21223_());
	}

	@Test
	void timeBombExplodesAHundredTicksAfterActivation() {
		// Used after 120 ticks, the block becomes ACTIVE_TIME_BOMB; the sheriff keeps 30 health
		// for 99 ticks, and on the 100th the block is air and the sheriff is hurt.
		useOn(SchizophModBlocks.DEACTIVATED_TIME_BOMB.get());
		LivingEntity mob = sheriff(2, 0, null);
		tick(120);
		SchizophModBlocks.DEACTIVATED_TIME_BOMB.get().m_6227_(level.m_8055_(pos), level, pos, player, hand, null);
		assertSame(SchizophModBlocks.ACTIVE_TIME_BOMB.get(), level.m_8055_(pos).m_60734_());
		tick(99);
		assertEquals(30, mob.m_21223_());
		tick(1);
		assertTrue(level.m_8055_(pos).m_60795_() && mob.m_21223_() < 30);
	}

	@Test
	void jungleSlugSlimeFacesThePlacerAndTurns() {
		// Placed with m_146922_(180), the block faces SOUTH. Turning it 90 clockwise gives WEST,
		// LEFT_RIGHT gives NORTH and FRONT_BACK gives SOUTH. Its m_5909_ shape is empty, and its
		// fire values are 16 and 8.
		player.m_146922_(180);
		useOn(SchizophModBlocks.JUNGLE_SLUG_SLIME.get());
		var state = level.m_8055_(pos);
		Block block = state.m_60734_();
		assertTrue(block.m_5909_(state, level, pos, null).m_83281_());
		assertEquals("SOUTH WEST NORTH SOUTH 16 8", List.of(state, state.m_60717_(Rotation.CLOCKWISE_90), block.m_6943_(state, Mirror.LEFT_RIGHT), block.m_6943_(state, Mirror.FRONT_BACK)).stream()
				.map(turned -> turned.m_61143_(HorizontalDirectionalBlock.f_54117_) + " ").reduce("", String::concat) + block.getFlammability(state, level, pos, null) + " " + block.getFireSpreadSpeed(state, level, pos, null));
	}
}
