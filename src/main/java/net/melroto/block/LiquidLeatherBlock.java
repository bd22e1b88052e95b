/*
 * Liquid block for liquid leather that keeps the fluid as an unresolved supplier, so the fluid may
 * be created after the block.
 */
package net.melroto.block;

import net.melroto.init.MelroToModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidLeatherBlock extends LiquidBlock {
	public LiquidLeatherBlock() {
		super(MelroToModFluids.LIQUID_LEATHER, BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_().m_222994_());
	}
}
