// Stand-in for Minecraft's LootContext: what a block's drops are computed from.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
