// Stand-in for Minecraft's BlockItem: a block's item, which the block's stacks then hold.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Maps the block at construction; Minecraft does it at registration.
		BLOCK_TO_ITEM.put(block, this);
	}
}
