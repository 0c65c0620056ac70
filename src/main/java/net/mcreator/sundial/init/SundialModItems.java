/*
 * Registers the mod's items under the "sundial" namespace. Three entries are standalone items, and
 * the other three are block items built by the block helper, one for each entry in
 * SundialModBlocks.
 */
package net.mcreator.sundial.init;

import net.mcreator.sundial.item.NuclearBombItem;
import net.mcreator.sundial.item.NuclearWasteItem;
import net.mcreator.sundial.item.NukeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SundialModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sundial");
	/**
	 * Reading SundialModBlocks here makes Java initialise that class's static fields first, so the
	 * block handle is never null.
	 */
	public static final RegistryObject<Item> SUNDIAL = block(SundialModBlocks.SUNDIAL);
	public static final RegistryObject<Item> NUKE = REGISTRY.register("nuke", () -> new NukeItem());
	public static final RegistryObject<Item> STEEL = block(SundialModBlocks.STEEL);
	public static final RegistryObject<Item> NUCLEAR_WASTE = REGISTRY.register("nuclear_waste", () -> new NuclearWasteItem());
	public static final RegistryObject<Item> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", () -> new NuclearBombItem());
	public static final RegistryObject<Item> UNBREAKABLE_GLASS = block(SundialModBlocks.UNBREAKABLE_GLASS);

	/**
	 * Reuses the path of the block entry's id, taken through m_135815_, as the item id, so the
	 * "steel" block gets a "steel" item. block.get() stays inside the supplier because the block
	 * only exists after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
