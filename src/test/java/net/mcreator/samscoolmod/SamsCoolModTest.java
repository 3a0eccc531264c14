/*
 * Checks the mod against the stubbed game. ExampleHost.load registers everything once for the
 * whole class, so all tests share the registries and tabs. Each test instance gets its own server,
 * overworld and client-side level. The tests drive the mod through its own entry points, such as
 * item use, spawn finalizing, portal entry and surface rules, and compare what the stubs recorded.
 */
package net.mcreator.samscoolmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.*;
import net.mcreator.samscoolmod.block.*;
import net.mcreator.samscoolmod.entity.*;
import net.mcreator.samscoolmod.init.*;
import net.mcreator.samscoolmod.mixin.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.extensions.common.*;

import org.junit.jupiter.api.*;

class SamsCoolModTest {
	/**
	 * JUnit creates a new instance per test by default, so these levels start fresh in each test.
	 */
	private final MinecraftServer minecraftServer = new MinecraftServer();
	private final ServerLevel server = minecraftServer.getLevel(Level.OVERWORLD);
	/**
	 * Stands for the client side in the side-dependent tests below.
	 */
	private final Level client = new Level(true) {
	};

	@BeforeAll
	static void load() throws Exception {
		// load returns at once after its first call, so registration happens only once.
		ExampleHost.load();
	}

	private static Player player(Level level) {
		Player player = new Player(level) {
		};
		// An off-centre position, so the sound test can tell the block centre (2.5, 64.5, -3.5)
		// from the exact point.
		player.setPos(2.5, 64, -3.2);
		return player;
	}

	@Test
	void everyIdLandsInItsRegistry() {
		List<String> ids = new ArrayList<>();
		// Lists the mod's ids for each registry in registration order, so the expected string also
		// fixes that order; the creative_mode_tab list is expected to be empty.
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			ids.add(registry.getPath() + BuiltInRegistries.REGISTRY.getValue(registry).keySet().stream().filter(id -> id.getNamespace().equals("sams_cool_mod")).map(ResourceLocation::getPath).toList());
		assertEquals("[sound_event[look2myright, picklerick], mob_effect[ibs], block[goldbabyore, ljsblock, ljsdim_portal, gbblock], entity_type[icbm, ljsboss], item[goldbabyore, eggsam,"
				+ " ljsblock, ljsdim, icbm_spawn_egg, p_qfish, shit, gbarmor_helmet, gbarmor_chestplate, gbarmor_leggings, gbarmor_boots, gbtool, g_bshovel, gbnugget, gbblock, g_bsword, g_bhoe,"
				+ " g_baxe, ljsboss_spawn_egg], potion[ibspot], creative_mode_tab[]]", ids.toString());
	}

	@Test
	void eachTabHoldsWhatTheModPutsThereAndNoMore() {
		List<String> tabs = new ArrayList<>();
		// Tabs come out in the order ExampleHost posted them.
		ExampleHost.TABS.forEach((tab, stacks) -> tabs.add(tab.location().getPath() + stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList()));
		assertEquals("[building_blocks[gbblock], natural_blocks[goldbabyore, gbnugget], tools_and_utilities[ljsdim, gbtool, g_bshovel, g_bsword, g_bhoe, g_baxe], combat[gbarmor_helmet,"
				+ " gbarmor_chestplate, gbarmor_leggings, gbarmor_boots], food_and_drinks[p_qfish], spawn_eggs[icbm_spawn_egg, ljsboss_spawn_egg]]", tabs.toString());
	}

	@Test
	void icbmIsLaunchedWhenItFirstSpawnsAndBothMobsAreDrawnWithShippedTextures() {
		ICBMEntity icbm = SamsCoolModModEntities.ICBM.get().create(server, EntitySpawnReason.SPAWN_ITEM_USE);
		// Difficulty and group data are passed as null; the assertion then expects the spawn
		// procedure to have set the motion to (1, 0.45, 1).
		icbm.finalizeSpawn(server, null, EntitySpawnReason.SPAWN_ITEM_USE, null);
		assertEquals(new Vec3(1, 0.45, 1), icbm.getDeltaMovement());
		for (EntityType<?> type : List.of(SamsCoolModModEntities.ICBM.get(), SamsCoolModModEntities.LJSBOSS.get())) {
			// Each renderer is built from the layers ExampleHost collected and asked for its
			// texture with a null state; that path must exist under assets/sams_cool_mod on the
			// test classpath.
			String texture = ExampleHost.RENDERERS.get(type).create(new EntityRendererProvider.Context(ExampleHost.LAYERS)).getTextureLocation(null).getPath();
			assertNotNull(getClass().getResource("/assets/sams_cool_mod/" + texture));
		}
	}

	@Test
	void pqFishGivesItsEffectsOnTheServerOnly() {
		Item fish = SamsCoolModModItems.P_QFISH.get();
		Player eater = player(server);
		Player clientEater = player(client);
		fish.finishUsingItem(new ItemStack(fish), server, eater);
		fish.finishUsingItem(new ItemStack(fish), client, clientEater);
		// Each effect is checked on its own at amplifier 99, so the unspecified order of Map.of
		// does not matter; durations are in ticks, so 1200 is one minute.
		Map.of(MobEffects.POISON, 1200, MobEffects.CONFUSION, 3600, SamsCoolModModMobEffects.IBS, 1200).forEach((effect, duration) -> {
			assertEquals(new MobEffectInstance(effect, duration, 99), eater.getEffect(effect));
			assertNull(clientEater.getEffect(effect));
		});
	}

	@Test
	void goldBabyToolsPlayPicklerickAtThePlayerAndKeepTheirOwnResult() {
		for (Item tool : List.of(SamsCoolModModItems.GBTOOL.get(), SamsCoolModModItems.G_BAXE.get(), SamsCoolModModItems.G_BSHOVEL.get(), SamsCoolModModItems.G_BHOE.get(),
				SamsCoolModModItems.G_BSWORD.get())) {
			// Each of the five tools must pass on both sides while still playing its sound.
			assertEquals(InteractionResult.PASS, tool.use(server, player(server), InteractionHand.MAIN_HAND));
			assertEquals(InteractionResult.PASS, tool.use(client, player(client), InteractionHand.MAIN_HAND));
		}
		// Index 4 is the fifth sound recorded on each level; the server plays at the block centre,
		// the client at the player's exact position.
		assertEquals(new Level.PlayedSound(SamsCoolModModSounds.PICKLERICK.get(), 2.5, 64.5, -3.5, false), server.playedSounds.get(4));
		assertEquals(new Level.PlayedSound(SamsCoolModModSounds.PICKLERICK.get(), 2.5, 64, -3.2, true), client.playedSounds.get(4));
	}

	@Test
	void eatingTheLastShitLeavesOneShit() {
		// A stack of one is eaten, and the returned stack is still one of the same item.
		ItemStack left = SamsCoolModModItems.SHIT.get().finishUsingItem(new ItemStack(SamsCoolModModItems.SHIT.get()), server, player(server));
		assertEquals(List.of(SamsCoolModModItems.SHIT.get(), 1), List.of(left.getItem(), left.getCount()));
	}

	@Test
	void leggingsDrawLayerTwoAndTheOtherArmorLayerOne() {
		Map.of(SamsCoolModModItems.GBARMOR_HELMET, 1, SamsCoolModModItems.GBARMOR_CHESTPLATE, 1, SamsCoolModModItems.GBARMOR_LEGGINGS, 2, SamsCoolModModItems.GBARMOR_BOOTS, 1).forEach((piece, layer) -> {
			// Called with nulls, so the path must come from the piece alone.
			String texture = IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).getPath();
			assertEquals("textures/models/armor/gbarmor_layer_" + layer + ".png", texture);
			assertNotNull(getClass().getResource("/assets/sams_cool_mod/" + texture));
		});
	}

	@Test
	void goldbabyoreSoundAndIbspotEffectResolveOnceRegistered() {
		assertEquals(SamsCoolModModSounds.LOOK2MYRIGHT.get(), SamsCoolModModBlocks.GOLDBABYORE.get().defaultBlockState().getSoundType().getStepSound());
		// The potion holds one IBS effect, 3600 ticks long at amplifier 0.
		assertEquals(List.of(new MobEffectInstance(SamsCoolModModMobEffects.IBS, 3600, 0)), SamsCoolModModPotions.IBSPOT.get().getEffects());
	}

	/**
	 * Maps the across coordinate onto x or z, so one frame layout serves both planes.
	 */
	private static BlockPos cell(boolean alongX, int across, int y) {
		return alongX ? new BlockPos(across, y, 0) : new BlockPos(0, y, across);
	}

	// A 4 by 5 ljsblock frame, its inside 2 by 3 from (0, 65, 0), lit on its floor.
	private Level litFrame(boolean alongX, boolean gap) {
		// Each frame gets its own server, so the along-x and along-z frames never share blocks.
		Level level = new MinecraftServer().getLevel(Level.OVERWORLD);
		// Frame cells run from -1 to 2 across and from 64 to 68 high, leaving an inside of 0 to 1
		// across and 65 to 67 high. With gap, the block at across -1, height 66 is left out, which
		// opens that side.
		for (int across = -1; across <= 2; across++)
			for (int y = 64; y <= 68; y++)
				if ((across == -1 || across == 2 || y == 64 || y == 68) && !(gap && across == -1 && y == 66))
					level.setBlock(cell(alongX, across, y), SamsCoolModModBlocks.LJSBLOCK.get().defaultBlockState(), 3);
		// A click on the top face of (0, 64, 0) starts the fill at (0, 65, 0); the hit location is
		// null, since only the face and position are used.
		UseOnContext click = new UseOnContext(player(level), InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(0, 64, 0), false));
		assertEquals(InteractionResult.SUCCESS, SamsCoolModModItems.LJSDIM.get().useOn(click));
		return level;
	}

	@Test
	void theLjsdimItemFillsExactlyTheInsideOfAClosedFrameAlongXOrZ() {
		// For an along-z frame, the x plane is tried first, leaks through the open sides and is
		// dropped before the z plane fills.
		for (boolean alongX : new boolean[] {true, false}) {
			Level level = litFrame(alongX, false);
			for (int across = -1; across <= 2; across++)
				for (int y = 64; y <= 68; y++)
					assertEquals(across >= 0 && across <= 1 && y >= 65 && y <= 67, level.getBlockState(cell(alongX, across, y)).is(SamsCoolModModBlocks.LJSDIM_PORTAL.get()));
			// A cell one step along the other axis stays air, so only the frame's own plane was
			// filled.
			assertTrue(level.getBlockState(cell(!alongX, 1, 65)).isAir());
		}
		// With the gap, the fill escapes in both planes, so the start cell stays air.
		assertTrue(litFrame(true, true).getBlockState(new BlockPos(0, 65, 0)).isAir());
	}

	@Test
	void thePortalLeadsFromTheOverworldToLjsdimAndBack() {
		LjsdimPortalBlock portal = (LjsdimPortalBlock) SamsCoolModModBlocks.LJSDIM_PORTAL.get();
		Player player = player(server);
		// Null state and position are passed. Entering from the overworld must land the player in
		// ljsdim, and entering again from there brings it back.
		portal.entityInside(null, server, null, player);
		assertSame(minecraftServer.getLevel(LjsdimPortalBlock.LJSDIM), player.level());
		portal.entityInside(null, player.level(), null, player);
		assertSame(server, player.level());
	}

	@Test
	void theMixinPutsLjsblockOnTheFloorOfLjsdimOnly() {
		SurfaceRules.RuleSource vanilla = new SurfaceRules.RuleSource() {
		};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Before any dimension type is set, the mixin hands back the vanilla rule itself.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setsams_cool_modDimensionTypeReference(minecraftServer.getLevel(LjsdimPortalBlock.LJSDIM).dimensionTypeRegistration());
		// With ljsdim's type, the rule gains the ljsblock floor step ahead of the vanilla rule.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(SamsCoolModModBlocks.LJSBLOCK.get().defaultBlockState())), vanilla),
				settings.surfaceRule(args -> vanilla));
		settings.setsams_cool_modDimensionTypeReference(server.dimensionTypeRegistration());
		// Switching to the overworld's type restores the plain rule.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
	}
}
