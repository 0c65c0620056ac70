/*
 * Registers one creative tab, "sundial_tab". Its title comes from a translation key and its icon
 * is a sundial block stack. Its contents are the six mod entries, added in a fixed sequence. Every
 * lookup is wrapped in a lambda, so no registry handle is read until the tab is built.
 */
package net.mcreator.sundial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SundialModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sundial");
	public static final RegistryObject<CreativeModeTab> SUNDIAL_TAB = REGISTRY.register("sundial_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sundial.sundial_tab")).m_257737_(() -> new ItemStack(SundialModBlocks.SUNDIAL.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the block, while standalone items come
				// straight from SundialModItems.
				tabData.m_246326_(SundialModBlocks.SUNDIAL.get().m_5456_());
				tabData.m_246326_(SundialModItems.NUKE.get());
				tabData.m_246326_(SundialModBlocks.STEEL.get().m_5456_());
				tabData.m_246326_(SundialModItems.NUCLEAR_WASTE.get());
				tabData.m_246326_(SundialModItems.NUCLEAR_BOMB.get());
				tabData.m_246326_(SundialModBlocks.UNBREAKABLE_GLASS.get().m_5456_());
			}).withSearchBar().m_257652_());
}
