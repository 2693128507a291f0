// Minecraft stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	/**
	 * getString gives the raw key; Minecraft's gives the translation when one exists.
	 */
	static Component m_237115_(String key) { return () -> key; }
}
