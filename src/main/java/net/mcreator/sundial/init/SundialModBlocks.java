/*
 * Declares the mod's block register under the "sundial" namespace, with three block entries whose
 * instances are created lazily by suppliers when registration runs. The item and creative tab
 * registers read these entries.
 */
package net.mcreator.sundial.init;

import net.mcreator.sundial.block.SteelBlock;
import net.mcreator.sundial.block.SundialBlock;
import net.mcreator.sundial.block.UnbreakableGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SundialModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sundial");
	/**
	 * Each supplier builds a new block instance, and get() on the returned handle only works once
	 * block registration has run.
	 */
	public static final RegistryObject<Block> SUNDIAL = REGISTRY.register("sundial", () -> new SundialBlock());
	public static final RegistryObject<Block> STEEL = REGISTRY.register("steel", () -> new SteelBlock());
	public static final RegistryObject<Block> UNBREAKABLE_GLASS = REGISTRY.register("unbreakable_glass", () -> new UnbreakableGlassBlock());
}
