/*
 * Adds, at sort id 68, one supplier for the portal block and one for the air_portal item. Forge
 * fills the portal field from the runaria:air_portal_portal entry.
 */
package net.mcreator.runaria.world.dimension;

import net.mcreator.runaria.RunariaModElements;
import net.mcreator.runaria.item.AirPortalItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RunariaModElements.ModElement.Tag
public class AirPortalDimension extends RunariaModElements.ModElement {
	@ObjectHolder("runaria:air_portal_portal")
	public static final CustomPortalBlock portal = null;

	public AirPortalDimension(RunariaModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AirPortalItem().setRegistryName("air_portal"));
	}

	public static class CustomPortalBlock extends Block {
		/**
		 * Names itself in its constructor, so every instance the supplier builds carries the name
		 * that the holder looks up.
		 */
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("air_portal_portal");
		}

		/**
		 * Hands the world this block's default state for pos, with no test of what was there
		 * before.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
