// Stand-in for the host (Minecraft): a text shown to players. The stand-in has no language
// loaded, so a translatable text reads as its key, as in the game when no translation is found.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
