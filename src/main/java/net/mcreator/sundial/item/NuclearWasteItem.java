/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.sundial.item;

import net.minecraft.world.item.Item;

public class NuclearWasteItem extends Item {
	public NuclearWasteItem() {
		super(new Item.Properties());
	}
}
