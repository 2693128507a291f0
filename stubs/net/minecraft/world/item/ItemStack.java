// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count = 1, damage;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41773_() { return damage; }
	/**
	 * Unlike Minecraft, no client-side, creative or Unbreaking check, and damage stays after the
	 * item breaks.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!m_41619_() && item.m_41462_() > 0 && (damage += amount) >= item.m_41462_()) {
			onBroken.accept(entity);
			count--;
		}
	}
	public int m_41779_() { return m_41619_() ? 0 : item.m_8105_(this); }
	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		if (!m_41619_())
			item.m_5551_(this, level, entity, timeLeft);
	}
}
