// Forge stand-in.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	/**
	 * A new default object is made per call here, where Forge returns its shared DEFAULT instance.
	 */
	static IClientItemExtensions of(Item item) { return item.getRenderPropertiesInternal() instanceof IClientItemExtensions extensions ? extensions : new IClientItemExtensions() {}; }
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) { return original; }
}
