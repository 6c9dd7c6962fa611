// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	// The host shows the item in that hand breaking; there is no renderer here.
	public void func_213334_d(Hand hand) {
	}
}
