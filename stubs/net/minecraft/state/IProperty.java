// Stand-in for Minecraft's IProperty: a block state property and its allowed values.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T> {
	Collection<T> getAllowedValues();
}
