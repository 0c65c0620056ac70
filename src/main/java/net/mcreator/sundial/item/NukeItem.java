/*
 * Item type built from new default properties, adding no behaviour.
 */
package net.mcreator.sundial.item;

import net.minecraft.world.item.Item;

public class NukeItem extends Item {
	public NukeItem() {
		super(new Item.Properties());
	}
}
