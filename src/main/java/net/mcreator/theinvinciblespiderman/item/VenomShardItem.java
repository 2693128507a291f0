/*
 * An item with default properties that adds no behaviour.
 */
package net.mcreator.theinvinciblespiderman.item;

import net.minecraft.world.item.Item;

public class VenomShardItem extends Item {
	public VenomShardItem() {
		super(new Item.Properties());
	}
}
