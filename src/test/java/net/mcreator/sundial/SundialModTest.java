/*
 * Starts the mod through the loader's main, which constructs SundialMod and then runs every
 * registered bus listener. It then runs the tab's display generator with a null first argument and
 * a list-appending output, expecting six non-null items in a fixed order.
 */
package net.mcreator.sundial;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.sundial.init.SundialModItems;
import net.mcreator.sundial.init.SundialModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SundialModTest {
	@Test
	public void loadedModListsItsSixItemsInTheTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {SundialMod.class.getName()});
		List<Item> entries = new ArrayList<>();
		SundialModTabs.SUNDIAL_TAB.get().displayItems.accept(null, entries::add);
		assertFalse(entries.contains(null));
		assertEquals(Arrays.asList(SundialModItems.SUNDIAL.get(), SundialModItems.NUKE.get(), SundialModItems.STEEL.get(),
				SundialModItems.NUCLEAR_WASTE.get(), SundialModItems.NUCLEAR_BOMB.get(), SundialModItems.UNBREAKABLE_GLASS.get()), entries);
	}
}
