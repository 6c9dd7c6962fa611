/*
 * Item that, when used on a block, works on a position derived from the used block and the
 * context's Direction. It runs an entity check on that position and, if the world check passes
 * there, asks AirPortalDimension.portal to spawn a portal. It returns FAIL if the entity check
 * rejects the use; otherwise it damages the stack by 1 and returns SUCCESS.
 */
package net.mcreator.runaria.item;

import net.mcreator.runaria.world.dimension.AirPortalDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AirPortalItem extends Item {
	@ObjectHolder("runaria:air_portal")
	public static final Item item = null;

	public AirPortalItem() {
		// Passes null to func_200916_a where the other items pass RunariaItemGroup.tab, and 64 to
		// func_200918_c.
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is computed from the context's block position and the same Direction that is
		// later passed to the entity check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On FAIL the method returns before any spawn or stack damage.
		if (!(entity.func_175151_a(pos, context.func_196000_l(), itemstack))) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			AirPortalDimension.portal.portalSpawn(world, pos);
		}
		// The stack is damaged whenever the entity check passed, even if the world check stopped
		// the portal from spawning. The callback gets the context's hand value.
		itemstack.func_222118_a(1, entity, (player) -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
