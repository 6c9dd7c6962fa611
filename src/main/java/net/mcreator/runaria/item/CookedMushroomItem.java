/*
 * Registers one food item in the mod tab, with stack size 64 and common rarity. Its Food is built
 * from 4, 0.3f and a final flag call, and it reports EAT as its use action for every stack.
 */
package net.mcreator.runaria.item;

import net.mcreator.runaria.RunariaModElements;
import net.mcreator.runaria.itemgroup.RunariaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RunariaModElements.ModElement.Tag
public class CookedMushroomItem extends RunariaModElements.ModElement {
	@ObjectHolder("runaria:cooked_mushroom")
	public static final Item item = null;

	public CookedMushroomItem(RunariaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Only an item is queued here, and its constructor reads no @ObjectHolder field, so the
		// supplier does not depend on registration order.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RunariaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_mushroom");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returns EAT regardless of the stack passed in.
			return UseAction.EAT;
		}
	}
}
