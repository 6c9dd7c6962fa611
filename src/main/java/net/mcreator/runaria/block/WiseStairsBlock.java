/*
 * Registers a stair block and its BlockItem, extending the library's StairsBlock, which needs a
 * base block state besides its own properties. The item supplier depends on the block holder being
 * filled by registration first. The block reports flammability 5 and falls back to dropping one of
 * itself when its loot table is empty.
 */
package net.mcreator.runaria.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.runaria.RunariaModElements;
import net.mcreator.runaria.itemgroup.RunariaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RunariaModElements.ModElement.Tag
public class WiseStairsBlock extends RunariaModElements.ModElement {
	@ObjectHolder("runaria:wise_stairs")
	public static final Block block = null;

	public WiseStairsBlock(RunariaModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RunariaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a fresh Block built inline with material field_151576_e
			// and 3f, 2f. That Block is distinct from this stair's own wood-material properties
			// and is created again on every CustomBlock construction.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 2f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
							.func_200951_a(0));
			setRegistryName("wise_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant 5 for every face and position.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result triggers the single self-drop below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
