/*
 * Loads the mod once and pins what registration produced against fixed expected values: registry
 * order, filled holders, tab membership, wood block behaviour, item stats and the portal igniter's
 * effect. Every test reads the same static holders and registries from that single load, so none
 * of them registers anything. Only the igniter test builds its own world and player, and it
 * changes that player's edit permission partway through.
 */
package net.mcreator.runaria;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.runaria.block.*;
import net.mcreator.runaria.item.*;
import net.mcreator.runaria.itemgroup.RunariaItemGroup;
import net.mcreator.runaria.world.dimension.AirPortalDimension;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RunariaModTest {
	/**
	 * Runs once before all tests, which is why it must be static.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static List<Block> wood() {
		return Arrays.asList(WiseLogBlock.block, WisePlanksBlock.block, WiseStairsBlock.block, WiseSlabBlock.block);
	}

	/**
	 * Joins each element's string form with single spaces, so a whole ordered list compares as one
	 * string.
	 */
	private static String ids(Stream<?> ids) {
		return ids.map(Object::toString).collect(Collectors.joining(" "));
	}

	@Test
	void loadsEveryBlockAndItemInSortIdOrderAndFillsTheirHolders() {
		// Order matters: blocks must follow their elements' sort ids, which puts the portal block
		// (68) after the four wood blocks.
		String blocks = "runaria:wise_log runaria:wise_planks runaria:wise_stairs runaria:wise_slab runaria:air_portal_portal";
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS.getKeys().stream()));
		// Reading the registry name through each holder fails if any @ObjectHolder field was left
		// null.
		assertEquals(blocks, ids(Stream.of(WiseLogBlock.block, WisePlanksBlock.block, WiseStairsBlock.block, WiseSlabBlock.block,
				AirPortalDimension.portal).map(Block::getRegistryName)));
		String items = "runaria:cooked_mushroom runaria:white_pearl runaria:crystal_pickaxe runaria:crystal_axe runaria:crystal_hoe"
				+ " runaria:crystal_armor_helmet runaria:crystal_armor_chestplate runaria:crystal_armor_leggings runaria:crystal_armor_boots"
				+ " runaria:air_portal";
		// The wood blocks' items sit between the mushroom and the pearl in the registry. Replacing
		// the single "mushroom" gives "runaria:cooked_mushroom runaria:wise_log
		// runaria:wise_planks runaria:wise_stairs runaria:wise_slab runaria:white_pearl ...".
		assertEquals(items.replace("mushroom", "mushroom runaria:wise_log runaria:wise_planks runaria:wise_stairs runaria:wise_slab"),
				ids(ForgeRegistries.ITEMS.getKeys().stream()));
		assertEquals(items, ids(Stream.of(CookedMushroomItem.item, WhitePearlItem.item, CrystalPickaxeItem.item, CrystalAxeItem.item,
				CrystalHoeItem.item, CrystalArmorItem.helmet, CrystalArmorItem.body, CrystalArmorItem.legs, CrystalArmorItem.boots,
				AirPortalItem.item).map(Item::getRegistryName)));
	}

	@Test
	void tabHoldsEveryItemButTheIgniter() {
		assertEquals("tabrunaria", RunariaItemGroup.tab.func_78013_b());
		// assertSame demands the very tab instance for every item, and null for
		// runaria:air_portal.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.toString().equals("runaria:air_portal") ? null : RunariaItemGroup.tab, ForgeRegistries.ITEMS.getValue(id).func_77640_w());
	}

	@Test
	void wiseLogFacesByClickedFaceAndTurnsAsWritten() {
		Block log = WiseLogBlock.block;
		String placed = "";
		// The contexts carry only a face, so placement may read nothing else. In the order DOWN UP
		// NORTH SOUTH WEST EAST the expected result is SOUTH SOUTH EAST EAST UP UP, so facing
		// follows the clicked face's axis, not its sign.
		for (Direction face : Direction.values())
			placed += log.func_196258_a(new BlockItemUseContext(new ItemUseContext(null, null, null, null, null, face))).func_177229_b(WiseLogBlock.CustomBlock.FACING) + " ";
		assertEquals("SOUTH SOUTH EAST EAST UP UP ", placed);
		// The default state must face SOUTH; east is derived from it.
		BlockState south = log.func_176223_P(), east = south.func_206870_a(WiseLogBlock.CustomBlock.FACING, Direction.EAST);
		// The expected turns are the log's own mapping, not compass turns: EAST under
		// COUNTERCLOCKWISE_90 gives UP, and UP under CLOCKWISE_90 gives WEST.
		BlockState up = log.func_185499_a(east, Rotation.COUNTERCLOCKWISE_90);
		assertEquals(Direction.SOUTH, log.func_185499_a(south, Rotation.CLOCKWISE_90).func_177229_b(WiseLogBlock.CustomBlock.FACING));
		assertEquals(Direction.UP, up.func_177229_b(WiseLogBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, log.func_185499_a(up, Rotation.CLOCKWISE_90).func_177229_b(WiseLogBlock.CustomBlock.FACING));
		// A half turn must hand back the very state it was given, not an equal copy.
		assertSame(east, log.func_185499_a(east, Rotation.CLOCKWISE_180));
	}

	private static void assertDrops(Block block, BlockState state, int count) {
		// A bare builder is passed, so each block must produce its single self-drop without any
		// world context.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void woodDropsItselfWhenTheLootTableGivesNothing() {
		wood().forEach(block -> assertDrops(block, block.func_176223_P(), 1));
		// A double slab must drop two slab items, while every default state drops one.
		assertDrops(WiseSlabBlock.block, WiseSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
	}

	@Test
	void woodBurnsAndTheLogHoldsPlants() {
		// World, position and face are null, so the flammability value must not depend on them.
		wood().forEach(block -> assertEquals(5, block.getFlammability(block.func_176223_P(), null, null, null)));
		assertTrue(WiseLogBlock.block.canSustainPlant(WiseLogBlock.block.func_176223_P(), null, null, Direction.UP, null));
	}

	@Test
	void cookedMushroomIsACommonFood() {
		Item mushroom = CookedMushroomItem.item;
		ItemStack stack = new ItemStack(mushroom, 1);
		// Food is compared as hunger 4 and saturation exactly 0.3f.
		assertEquals(4, mushroom.func_219967_s().func_221466_a());
		assertEquals(0.3f, mushroom.func_219967_s().func_221469_b());
		assertEquals(64, mushroom.func_77639_j());
		assertEquals(Rarity.COMMON, mushroom.func_77613_e(stack));
		assertEquals(UseAction.EAT, mushroom.func_77661_b(stack));
	}

	private static void assertRepairedByPearlOnly(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		// One positive and one negative repair check: the pearl repairs, the cooked mushroom does
		// not.
		assertTrue(item.func_82789_a(stack, new ItemStack(WhitePearlItem.item, 1)));
		assertFalse(item.func_82789_a(stack, new ItemStack(CookedMushroomItem.item, 1)));
	}

	@Test
	void crystalArmorPiecesShareOneMaterial() {
		Item[] pieces = {CrystalArmorItem.boots, CrystalArmorItem.legs, CrystalArmorItem.body, CrystalArmorItem.helmet};
		// The arrays are indexed by slot index, FEET 0 to HEAD 3. So boots expect 13*45=585
		// durability and 6 protection, leggings 675 and 18, the chestplate 720 and 15, and the
		// helmet 495 and 6.
		int[] durability = {13 * 45, 15 * 45, 16 * 45, 11 * 45}, protection = {6, 18, 15, 6};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertEquals(durability[slot.func_188454_b()], piece.func_77612_l());
			assertEquals(protection[slot.func_188454_b()], piece.func_200881_e());
			assertEquals(27, piece.func_77619_b());
			// Only the leggings use the layer 2 texture.
			assertEquals("runaria:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(null, null, slot, null));
			assertRepairedByPearlOnly(piece);
		}
	}

	@Test
	void crystalToolsShareOneTierButTheAxeHitsHarder() {
		for (Item tool : Arrays.asList(CrystalAxeItem.item, CrystalPickaxeItem.item, CrystalHoeItem.item)) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(1164, tool.func_77612_l());
			assertEquals(12f, tier.func_200928_b());
			// The axe's tier reports 25 and the other tools' tier reports 4, so the axe's tier
			// object holds values of its own.
			assertEquals(tool == CrystalAxeItem.item ? 25f : 4f, tier.func_200929_c());
			assertEquals(6, tier.func_200925_d());
			assertEquals(42, tool.func_77619_b());
			assertRepairedByPearlOnly(tool);
		}
	}

	@Test
	void igniterPutsThePortalInFrontOfTheClickedFaceOnlyWhereThereIsAir() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack igniter = new ItemStack(AirPortalItem.item, 1);
		BlockPos clicked = new BlockPos(0, 64, 0), side = new BlockPos(1, 64, 0);
		BlockState planks = WisePlanksBlock.block.func_176223_P();
		world.func_175656_a(side, planks);
		assertEquals(64, AirPortalItem.item.func_77612_l());
		// Clicking the top of (0,64,0) must place the portal one step up, at (0,65,0).
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, clicked, Direction.UP));
		assertSame(AirPortalDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// The EAST click aims at (1,64,0), which holds planks. The use still reports SUCCESS, but
		// the planks state must stay the same object.
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, clicked, Direction.EAST));
		assertSame(planks, world.func_180495_p(side));
		// The two successful uses together leave damage 2.
		assertEquals(2, igniter.func_77952_i());
		player.allowEdit = false;
		// With editing refused, the DOWN click must return FAIL and cost no damage.
		assertEquals(ActionResultType.FAIL, use(world, player, igniter, clicked, Direction.DOWN));
		assertTrue(world.func_175623_d(new BlockPos(0, 63, 0)));
		assertEquals(2, igniter.func_77952_i());
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack igniter, BlockPos pos, Direction face) {
		// Builds a main-hand context around the given stack, so the same stack builds up damage
		// across calls.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, pos, face));
	}
}
