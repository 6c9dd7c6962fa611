// Stand-in for Minecraft's DirectionProperty (a class there): a property over directions.
package net.minecraft.state;

import net.minecraft.util.Direction;

public interface DirectionProperty extends IProperty<Direction> {
}
