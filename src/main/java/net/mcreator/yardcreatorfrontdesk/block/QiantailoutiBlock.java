/*
 * Stair-shaped block whose base state is the default state of Blocks.f_50016_, handed over as a
 * supplier so it is read only when asked; sound SoundType.f_154654_, hardness 1, resistance 10.
 */
package net.mcreator.yardcreatorfrontdesk.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QiantailoutiBlock extends StairBlock {
	public QiantailoutiBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f));
	}
}
