// Stand-in for Minecraft's DirectionalBlock: its facing property, over all six directions.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * A plain class here; Minecraft's extends Block.
 */
public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = () -> Arrays.asList(Direction.values());
}
