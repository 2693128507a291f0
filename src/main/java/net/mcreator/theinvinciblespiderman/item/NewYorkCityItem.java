/*
 * Places the default state of NEW_YORK_CITY_PORTAL in the space beside the clicked face when
 * m_46859_ accepts that spot, then applies one unit of wear to the held stack.
 */
package net.mcreator.theinvinciblespiderman.item;

import net.mcreator.theinvinciblespiderman.init.TheInvincibleSpidermanModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NewYorkCityItem extends Item {
	public NewYorkCityItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offsets by the clicked face: clicking the top of (5,64,5) targets (5,65,5).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A refused spot returns FAIL before anything is placed or worn.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, TheInvincibleSpidermanModBlocks.NEW_YORK_CITY_PORTAL.get().m_49966_());
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
