/*
 * An ore block that drops only with the proper tool, gives a note block above it the bass-drum
 * sound, and stops all light.
 */
package net.mcreator.armorwepentools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderitOreBlock extends Block {
	public EnderitOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 10 and blast resistance 20 make this softer than the metal block.
		super(properties.strength(10f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
