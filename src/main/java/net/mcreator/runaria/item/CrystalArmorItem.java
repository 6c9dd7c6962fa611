/*
 * Builds one anonymous armor material and shares it across four ArmorItem suppliers (head, chest,
 * legs and feet). Each supplier registers its item under its own name, and @ObjectHolder reads
 * them back into the four static fields. The material picks per-slot numbers from fixed four-entry
 * arrays indexed by slot.func_188454_b(), and takes its ingredient from WhitePearlItem.item. Each
 * item overrides the texture path, choosing layer 2 for LEGS and layer 1 for every other slot.
 */
package net.mcreator.runaria.item;

import net.mcreator.runaria.RunariaModElements;
import net.mcreator.runaria.itemgroup.RunariaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RunariaModElements.ModElement.Tag
public class CrystalArmorItem extends RunariaModElements.ModElement {
	@ObjectHolder("runaria:crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("runaria:crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("runaria:crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("runaria:crystal_armor_boots")
	public static final Item boots = null;

	public CrystalArmorItem(RunariaModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 to fit the array, and each entry is multiplied by 45.
				// For example, index 0 gives 13*45 = 585 and index 1 gives 15*45 = 675.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier; for example, index 1 gives 18 and index 3
				// gives 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// WhitePearlItem.item is read each time this is called, not when the material is
				// built, so the holder's value at call time is what counts.
				return Ingredient.func_193369_a(new ItemStack(WhitePearlItem.item, 1));
			}

			// Marked client-only, so code running on the server side must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystal_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// All four suppliers capture the same armormaterial instance, so a change to the material
		// affects every piece.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RunariaItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice depends on the slot argument, not on this item's own slot:
						// LEGS gives crystal_layer_2.png and every other slot gives
						// crystal_layer_1.png. The three other overrides repeat this logic
						// exactly.
						return "runaria:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystal_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RunariaItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "runaria:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystal_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RunariaItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "runaria:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystal_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RunariaItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "runaria:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystal_armor_boots"));
	}
}
