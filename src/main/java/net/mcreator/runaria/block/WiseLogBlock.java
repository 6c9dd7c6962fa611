/*
 * Defines a log-style block with a six-way FACING property that encodes an axis, together with the
 * item that places it. initElements queues two suppliers: one builds CustomBlock, and the other
 * builds a BlockItem from the static block field, which Forge's @ObjectHolder fills once the block
 * is registered. CustomBlock starts at FACING SOUTH. It remaps FACING on placement and on
 * quarter-turn rotations, reports flammability 5, and drops a copy of itself when its loot table
 * yields nothing.
 */
package net.mcreator.runaria.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.runaria.RunariaModElements;
import net.mcreator.runaria.itemgroup.RunariaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RunariaModElements.ModElement.Tag
public class WiseLogBlock extends RunariaModElements.ModElement {
	@ObjectHolder("runaria:wise_log")
	public static final Block block = null;

	public WiseLogBlock(RunariaModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is consumed, so no block exists
		// when this method runs.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after block registration has
		// filled the holder; if it runs earlier, block is null and getRegistryName throws. The
		// item takes its registry name from the block, so the two always match.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RunariaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the DirectionProperty object declared on DirectionalBlock instead of creating a
		 * new one.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// The default is SOUTH, which under the axis encoding below means a Y-axis log; it is
			// only valid because func_206840_a has registered FACING on this block's state
			// container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("wise_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, the constructor and placement could not set FACING,
			// because a state rejects a property it was not built with.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything; other Rotation values return the state
			// untouched. Example: EAST under CLOCKWISE_90 becomes UP, and UP becomes WEST. NORTH
			// and SOUTH fall through unchanged.
			if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
				if ((state.func_177229_b(FACING) == Direction.WEST) || (state.func_177229_b(FACING) == Direction.EAST))
					return state.func_206870_a(FACING, Direction.UP);
				else if ((state.func_177229_b(FACING) == Direction.UP) || (state.func_177229_b(FACING) == Direction.DOWN))
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING stores the log axis: UP for X, EAST for Z, SOUTH for Y
			Direction facing = context.func_196000_l();
			// Example: a Direction of EAST is stored as UP, NORTH as EAST, and UP or DOWN reach
			// the else branch and become SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			// Starting from the default state means FACING is the only value placement changes.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Answers true for every plant, face and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as is; only an empty list falls back to a
			// single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
