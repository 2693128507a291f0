/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theinvinciblespiderman.item;

import net.minecraft.world.item.Item;

public class PumpkinBombItem extends Item {
	public PumpkinBombItem() {
		super(new Item.Properties());
	}
}
