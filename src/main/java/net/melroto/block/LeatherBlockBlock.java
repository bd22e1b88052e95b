/*
 * Builds a solid block from one chained properties chain in the constructor: the bass drum note
 * instrument, a map colour, a sound type and fixed numbers, with m_7753_ overridden to a constant.
 */
package net.melroto.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LeatherBlockBlock extends Block {
	public LeatherBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56746_).m_60913_(0.95f, 1.1f).m_60956_(0.8f).m_60967_(0.7f));
	}

	/**
	 * Returns 10 whatever the state, world or position, so every placed copy gives the same
	 * answer.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}
}
