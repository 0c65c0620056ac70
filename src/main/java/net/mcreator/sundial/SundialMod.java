/*
 * Mod entry point: gets the mod event bus from the loading context, then registers the block, item
 * and tab registries with it, in that order.
 */
package net.mcreator.sundial;

import net.mcreator.sundial.init.SundialModBlocks;
import net.mcreator.sundial.init.SundialModItems;
import net.mcreator.sundial.init.SundialModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sundial")
public class SundialMod {
	public SundialMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SundialModBlocks.REGISTRY.register(bus);
		SundialModItems.REGISTRY.register(bus);
		SundialModTabs.REGISTRY.register(bus);
	}
}
