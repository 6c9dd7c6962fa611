/*
 * Registers, at sort id 60, a supplier for a plain white_pearl item in the mod's tab. Forge then
 * fills the item field from the runaria:white_pearl entry.
 */
package net.mcreator.runaria.item;

import net.mcreator.runaria.RunariaModElements;
import net.mcreator.runaria.itemgroup.RunariaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RunariaModElements.ModElement.Tag
public class WhitePearlItem extends RunariaModElements.ModElement {
	@ObjectHolder("runaria:white_pearl")
	public static final Item item = null;

	public WhitePearlItem(RunariaModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RunariaItemGroup.tab)).setRegistryName("white_pearl"));
	}
}
