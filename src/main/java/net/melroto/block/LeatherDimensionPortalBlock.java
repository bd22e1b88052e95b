package net.melroto.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain: the leather dimension is not built.
 */
public class LeatherDimensionPortalBlock extends Block {
	public LeatherDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
