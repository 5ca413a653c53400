/*
 * A block that adds nothing to Block beyond its properties.
 */
package net.mcreator.mark.block;

import net.minecraft.world.level.block.Block;

public class EggPolloBlock extends Block {
	public EggPolloBlock() {
		super(Block.Properties.m_284310_());
	}
}
