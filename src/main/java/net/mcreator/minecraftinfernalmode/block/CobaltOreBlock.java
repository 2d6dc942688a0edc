/*
 * Declares an ore block whose behaviour is fixed by one chained properties call passed to the
 * superclass, plus one override that returns a constant int.
 */
package net.mcreator.minecraftinfernalmode.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobaltOreBlock extends Block {
	public CobaltOreBlock() {
		// The float pair 2.85f, 10f is the only setting that differs from the mythril (2f, 10f)
		// and titanium (2.6f, 40f) ore blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.85f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
