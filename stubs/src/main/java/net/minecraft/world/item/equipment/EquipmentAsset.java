// Stand-in for Minecraft: a plain replacement that lets the mod run without the game (see README).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
