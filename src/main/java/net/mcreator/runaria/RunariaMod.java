/*
 * Declares the runaria mod and, when it is built, hooks one listener per registry on the mod event
 * bus. Each listener calls every supplier the elements collected and registers what it returns.
 */
package net.mcreator.runaria;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("runaria")
public class RunariaMod {
	/**
	 * Initialized before the constructor body runs, so the supplier lists are already full when
	 * the listeners are added.
	 */
	public final RunariaModElements elements = new RunariaModElements();

	public RunariaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
