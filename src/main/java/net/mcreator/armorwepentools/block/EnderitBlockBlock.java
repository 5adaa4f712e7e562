/*
 * A metal-sounding block that drops only when mined with the proper tool, with hardness 15, blast
 * resistance 25, and no light passing through.
 */
package net.mcreator.armorwepentools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderitBlockBlock extends Block {
	public EnderitBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(15f, 25f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is full light absorption, so no light crosses this block.
		return 15;
	}
}
