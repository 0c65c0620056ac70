/*
 * Item type using fresh default properties and no behaviour of its own.
 */
package net.mcreator.sundial.item;

import net.minecraft.world.item.Item;

public class NuclearBombItem extends Item {
	public NuclearBombItem() {
		super(new Item.Properties());
	}
}
