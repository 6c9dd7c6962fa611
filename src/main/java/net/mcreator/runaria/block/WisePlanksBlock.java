/*
 * Registers a plain wood-material block with no state properties, plus its BlockItem, using the
 * same two-supplier order as the log: the item supplier reads the static block field, which
 * @ObjectHolder fills only after the block is registered. The block is harvested with an axe at
 * level 0, reports flammability 5, and drops one of itself when its loot table is empty.
 */
package net.mcreator.runaria.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.runaria.RunariaModElements;
import net.mcreator.runaria.itemgroup.RunariaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RunariaModElements.ModElement.Tag
public class WisePlanksBlock extends RunariaModElements.ModElement {
	@ObjectHolder("runaria:wise_planks")
	public static final Block block = null;

	public WisePlanksBlock(RunariaModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Registered before the item supplier, because that supplier needs the filled block
		// holder.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RunariaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material, sound and axe settings as the log, but with 3f instead of 2f as the
			// second argument to func_200948_a.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("wise_planks");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A fixed 5 that ignores state, world, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table wins whenever it produces anything; a single self-drop is only the
			// empty-result fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
