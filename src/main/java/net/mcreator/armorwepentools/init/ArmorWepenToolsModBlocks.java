/*
 * Declares the mod's blocks as deferred entries in the armor_wepen_tools namespace. Each block is
 * built only when the block registry event fires, from its own fresh BlockBehaviour.Properties
 * that carries the entry's key.
 */
package net.mcreator.armorwepentools.init;

import java.util.function.Function;

import net.mcreator.armorwepentools.block.EnderitBlockBlock;
import net.mcreator.armorwepentools.block.EnderitOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmorWepenToolsModBlocks {
	/**
	 * This must stay above ENDERIT_ORE and ENDERIT_BLOCK, because static fields initialise top to
	 * bottom and register reads REGISTRY; if it moved below them, those calls would find it null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("armor_wepen_tools");
	public static final DeferredBlock<Block> ENDERIT_ORE = register("enderit_ore", EnderitOreBlock::new);
	public static final DeferredBlock<Block> ENDERIT_BLOCK = register("enderit_block", EnderitBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
