/*
 * Registers one axe in the mod tab, built from an anonymous IItemTier with fixed numbers and a
 * repair ingredient taken from WhitePearlItem.item. The tier is followed by 1f and -3f as
 * AxeItem's two float arguments. The trailing empty braces make the item an anonymous AxeItem
 * subclass with no overrides.
 */
package net.mcreator.runaria.item;

import net.mcreator.runaria.RunariaModElements;
import net.mcreator.runaria.itemgroup.RunariaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RunariaModElements.ModElement.Tag
public class CrystalAxeItem extends RunariaModElements.ModElement {
	@ObjectHolder("runaria:crystal_axe")
	public static final Item item = null;

	public CrystalAxeItem(RunariaModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The tier numbers match the hoe and pickaxe except func_200929_c, which is 25f here and
		// 4f in those.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 25f;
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
				// Reads the pearl holder each time it is called, so the holder must already be
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(WhitePearlItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RunariaItemGroup.tab)) {
		}.setRegistryName("crystal_axe"));
	}
}
