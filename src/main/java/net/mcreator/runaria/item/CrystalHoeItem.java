/*
 * Registers one hoe in the mod tab, built from an anonymous IItemTier with the same numbers as the
 * pickaxe and WhitePearlItem.item as its ingredient. It passes -3f to HoeItem and adds empty
 * anonymous-subclass braces.
 */
package net.mcreator.runaria.item;

import net.mcreator.runaria.RunariaModElements;
import net.mcreator.runaria.itemgroup.RunariaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RunariaModElements.ModElement.Tag
public class CrystalHoeItem extends RunariaModElements.ModElement {
	@ObjectHolder("runaria:crystal_hoe")
	public static final Item item = null;

	public CrystalHoeItem(RunariaModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float (-3f) after the tier, unlike the axe's pair of floats.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1164;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 42;
			}

			@Override
			public Ingredient func_200924_f() {
				// The pearl holder is read each time this is called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(WhitePearlItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(RunariaItemGroup.tab)) {
		}.setRegistryName("crystal_hoe"));
	}
}
