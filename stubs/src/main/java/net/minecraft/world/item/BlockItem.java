// Stand-in of the host (Minecraft 1.19.2): the item of a block; used on a block, it places its
// block where the block allows it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/**
	 * Always takes one item and skips the host's check for entities in the way, unlike the host,
	 * which keeps the stack for a creative player.
	 */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7058_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (state == null || !state.m_60710_(world, pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, state, 11);
		block.m_6402_(world, pos, state, context.m_43723_(), context.m_43722_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
