// Stand-in for Minecraft's StairsBlock: stairs modelled on another block's state, which only the renderer reads.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
	}
}
