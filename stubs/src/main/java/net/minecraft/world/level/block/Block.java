// Stand-in for Minecraft: a plain replacement that lets the mod run without the game (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** The BlockItem made for this block. */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	/** How much light the block stops: the game works it out from the block's shape; the stand-in has none and answers 0. */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}
}
