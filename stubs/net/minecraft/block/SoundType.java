// Stand-in for Minecraft's SoundType: the wood sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
