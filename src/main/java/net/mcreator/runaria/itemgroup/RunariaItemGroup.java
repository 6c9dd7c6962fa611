/*
 * Creates the tabrunaria creative tab at sort id 1. Its icon stack is rebuilt on every call from
 * WhitePearlItem's holder, so the holder is read when the icon is asked for, not when the tab is
 * made.
 */
package net.mcreator.runaria.itemgroup;

import net.mcreator.runaria.RunariaModElements;
import net.mcreator.runaria.item.WhitePearlItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RunariaModElements.ModElement.Tag
public class RunariaItemGroup extends RunariaModElements.ModElement {
	public static ItemGroup tab;

	public RunariaItemGroup(RunariaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrunaria") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WhitePearlItem.item, 1);
			}
		};
	}
}
