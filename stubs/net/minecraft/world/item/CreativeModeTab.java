// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private final Builder builder;
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public Component m_40786_() { return builder.displayName; }
	public List<ItemStack> m_261235_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		builder.displayItemsGenerator.m_257865_(parameters, item -> items.add(new ItemStack(item)));
		return items;
	}
	public record ItemDisplayParameters() {}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		/**
		 * Starts null, so listing an unset tab fails; Minecraft's builder starts with a generator
		 * that adds nothing.
		 */
		private DisplayItemsGenerator displayItemsGenerator;
		public Builder m_257941_(Component displayName) { this.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
