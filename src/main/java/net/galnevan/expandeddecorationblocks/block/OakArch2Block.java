/*
 * Defines a horizontally facing decoration block whose only state property is FACING, which the
 * constructor sets to NORTH in the default state. Placement, rotation and mirroring each produce a
 * state with a new FACING value. The outline method turns that value into one of four stepped
 * shapes. Each shape combines the full 16-unit cube with four floor-standing boxes that get
 * shorter in reach as they get taller. If the parent's drop list comes back empty, the block drops
 * one copy of itself instead.
 */
package net.galnevan.expandeddecorationblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakArch2Block extends Block {
	
    /**
     * FACING is the same static property object that HorizontalDirectionalBlock uses, not a new
     * property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	public OakArch2Block() {
		// The predicate given to m_60924_ ignores its state, level and position and returns false
		// for every block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.0f, 10.0f).m_60967_(1.1f).m_60955_().m_60924_( (pState, pLevel, pPos) -> { return false ; }));
		// The default state gets FACING = NORTH; nothing else in this class changes any value
		// other than FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	
	@Override
	public boolean m_7420_(BlockState pState, BlockGetter pReader, BlockPos pPos) {
		return true;
	}
	
	@Override
	public int m_7753_(BlockState pState, BlockGetter pWorldIn, BlockPos pPos) {
		return 0;
	}
	
	@Override
	public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
	      // Returns the same shape for every facing and position, independent of the stepped
	      // outline chosen in m_5940_.
	      return Shapes.m_83040_();
	}
	
	@Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Every case joins the full cube with a group of four boxes through f_82685_. Each box
        // starts at y = 0 and rises 8, 10, 12 and 14 units, so only the reach along the facing
        // axis changes between cases.
        switch(pState.m_61143_(FACING)) 
    	{
    	case WEST:
    		// For WEST the boxes span the full z depth and end at x = 14, 13, 10 and 6, so each
    		// taller box reaches a shorter distance from x = 0.
    		return Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), 
    				Shapes.m_83124_(Block.m_49796_(0, 0, 0, 14, 8, 16),
    						Block.m_49796_(0, 0, 0, 13, 10, 16),
    						Block.m_49796_(0, 0, 0, 10, 12, 16),
    						Block.m_49796_(0, 0, 0, 6, 14, 16))
    				, BooleanOp.f_82685_);
    	case EAST:
    		// EAST is WEST reflected across x = 8, so each start is 16 minus the matching WEST
    		// end: 16 − 14 = 2, 16 − 13 = 3, 16 − 10 = 6, 16 − 6 = 10.
    		return Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), 
    				Shapes.m_83124_(Block.m_49796_(2, 0, 0, 16, 8, 16),
    						Block.m_49796_(3, 0, 0, 16, 10, 16),
    						Block.m_49796_(6, 0, 0, 16, 12, 16),
    						Block.m_49796_(10, 0, 0, 16, 14, 16))
    				, BooleanOp.f_82685_);
    	// SOUTH uses the EAST numbers on the z axis, with the boxes spanning the full x width.
    	case SOUTH:
    		return Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), 
    				Shapes.m_83124_(Block.m_49796_(0, 0, 2, 16, 8, 16),
    						Block.m_49796_(0, 0, 3, 16, 10, 16),
    						Block.m_49796_(0, 0, 6, 16, 12, 16),
    						Block.m_49796_(0, 0, 10, 16, 14, 16))
    				, BooleanOp.f_82685_);
		// The default branch serves NORTH and any unlisted value. It uses the WEST numbers on z,
		// which makes it the mirror of SOUTH across z = 8.
		default:
			return Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), 
					Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 8, 14),
	    					Block.m_49796_(0, 0, 0, 16, 10, 13),
	    					Block.m_49796_(0, 0, 0, 16, 12, 10),
							Block.m_49796_(0, 0, 0, 16, 14, 6))
					, BooleanOp.f_82685_);
    	}
    }
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
	
	@Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The result starts from m_49966_ and replaces FACING with the context's m_8125_ direction
        // passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }
	
	public BlockState m_6843_(BlockState pState, Rotation pRot) {
        // Only FACING is remapped through pRot. The outline follows automatically because m_5940_
        // recomputes it from FACING.
        return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
    }
    
	public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }
	
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		
		// The parent's drops are used unchanged whenever there are any.
		List<ItemStack> drops = super.m_7381_(state, builder);
		
		if (!drops.isEmpty())
			return drops;
		
		// An empty parent list is replaced by a single stack holding one of this block, so this
		// method never returns an empty list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
