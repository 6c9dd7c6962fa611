/*
 * Drives mod loading from a plain main method. It then lists the block registry's ids, and for
 * each item id the label of the tab that item reports.
 */
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Plays Forge's part: loads the mod on the stand-in, then prints what it registered.
public class RunariaStart {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// A null tab prints as none rather than being dereferenced.
			ItemGroup tab = ForgeRegistries.ITEMS.getValue(id).func_77640_w();
			System.out.println("item " + id + " tab " + (tab == null ? "none" : tab.func_78013_b()));
		}
	}
}
