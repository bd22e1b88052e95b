/*
 * Same pattern as the leather block, but with another map colour, smaller numbers throughout the
 * properties chain, and 8 as the m_7753_ answer.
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

public class RabbitHideBlockBlock extends Block {
	public RabbitHideBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56746_).m_60913_(0.25f, 0.5f).m_60956_(0.2f).m_60967_(0.3f));
	}

	/**
	 * Constant 8 for every state and position; nothing here depends on neighbours.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 8;
	}
}
