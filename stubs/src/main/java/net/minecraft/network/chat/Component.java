// Stand-in for Minecraft: a plain replacement that lets the mod run without the game (see README).
package net.minecraft.network.chat;

/** A translatable text: the game shows the lang file's line for its key. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
