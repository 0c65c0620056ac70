// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final String modid;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * Registry argument ignored, unlike Forge, which binds the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	/**
	 * Duplicate names pass unchecked here, unlike Forge, which throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			object.value = supplier.get();
			// Forge prints nothing on creation; this line logs the id and value.
			System.out.println(object.id + " " + object.value);
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach(Runnable::run));
	}
}
