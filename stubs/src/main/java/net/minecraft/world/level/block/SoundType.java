// Stand-in for Minecraft: a plain replacement that lets the mod run without the game (see README).
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType METAL = new SoundType("metal");
}
