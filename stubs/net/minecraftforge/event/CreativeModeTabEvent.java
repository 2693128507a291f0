// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		private final List<CreativeModeTab> tabs;
		public Register(List<CreativeModeTab> tabs) { this.tabs = tabs; }
		/**
		 * The name is dropped; Forge records the tab under it.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			tabs.add(builder.m_257652_());
			return tabs.get(tabs.size() - 1);
		}
	}
}
