/*
 * Defines a decorative block whose only state value, FACING, starts as NORTH, is set from the
 * placement context, and is turned by rotation and mirroring. FACING picks which of four carved
 * shapes the second VoxelShape method returns, while the first returns an empty shape for every
 * state. When the inherited drop list is empty, breaking the block yields one item of itself.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MossyBambooArchBlock extends Block {

   /**
    * One shared property key taken from HorizontalDirectionalBlock. The constructor, placement,
    * rotation, mirror and shape code all read or write it on states of this block.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MossyBambooArchBlock() {
	    super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60967_(1.1F).m_60955_().m_60924_((state, reader, pos) -> {
	        return false;
	    }));
	    // Every state starts facing NORTH until placement replaces it. This relies on FACING being
	    // added to the state definition further down.
	    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	 
	}

   // Lets skylight pass through
  @Override
  public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
  }
  
  // Blocks no light
  @Override 
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos){
    return 0;
  }
 
   
  @Override
  // Returns an empty shape
  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    // The result ignores state, world, pos and context, so, unlike the method below, it is the
    // same for every facing.
    return Shapes.m_83040_();
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape fullCube;
      VoxelShape firstStep;
      VoxelShape secondStep;
      VoxelShape thirdStep;
      VoxelShape fourthStep;

      // Full cube with stacked steps cut away, oriented by facing
      switch(state.m_61143_(FACING)) {
           // Coordinates run from 0 to 16 on each axis. Facing EAST, each step spans the full z
           // depth from its x start to 16, and the steps narrow with height. What stays solid hugs
           // the low-x side: x 0-2 up to y 8, x 0-3 up to y 10, x 0-6 up to y 12, x 0-10 up to y
           // 14, and the full width from y 14 to 16.
           case EAST: 
              fullCube = m_49796_(0, 0, 0, 16, 16, 16);
              firstStep = m_49796_(2, 0, 0, 16, 8, 16);
              secondStep = m_49796_(3, 0, 0, 16, 10, 16);
              thirdStep = m_49796_(6, 0, 0, 16, 12, 16); 
              fourthStep = m_49796_(10, 0, 0, 16, 14, 16);
              return Shapes.m_83113_(fullCube, Shapes.m_83124_(firstStep, secondStep, thirdStep, fourthStep), BooleanOp.f_82685_);
           // WEST mirrors EAST along x. The steps start at x 0 and end at 14, 13, 10 and 6, which
           // leaves the solid part on the high-x side.
           case WEST:
       		  	fullCube = m_49796_(0, 0, 0, 16, 16, 16);
       			  firstStep = m_49796_(0, 0, 0, 14, 8, 16);
       			  secondStep = m_49796_(0, 0, 0, 13, 10, 16);
              thirdStep = m_49796_(0, 0, 0, 10, 12, 16);
              fourthStep = m_49796_(0, 0, 0, 6, 14, 16);
              
              return Shapes.m_83113_(fullCube, Shapes.m_83124_(firstStep, secondStep, thirdStep, fourthStep), BooleanOp.f_82685_);
           // SOUTH, and any other value not listed, reaches this branch. It is the EAST layout
           // carried onto the z axis, so the solid part sits at low z.
           default:
             	fullCube = m_49796_(0, 0, 0, 16, 16, 16);
             	firstStep = m_49796_(0, 0, 2, 16, 8, 16);
             	secondStep = m_49796_(0, 0, 3, 16, 10, 16);
             	thirdStep = m_49796_(0, 0, 6, 16, 12, 16); 
             	fourthStep = m_49796_(0, 0, 10, 16, 14, 16);
              return Shapes.m_83113_(fullCube, Shapes.m_83124_(firstStep, secondStep, thirdStep, fourthStep), BooleanOp.f_82685_);
           // NORTH still matches its own label even though it follows default, because switch
           // labels are chosen by value and not by order. Here the solid part sits at high z.
           case NORTH:
             	fullCube = m_49796_(0, 0, 0, 16, 16, 16);
             	firstStep = m_49796_(0, 0, 0, 16, 8, 14);
             	secondStep = m_49796_(0, 0, 0, 16, 10, 13);
             	thirdStep = m_49796_(0, 0, 0, 16, 12, 10); 
              fourthStep = m_49796_(0, 0, 0, 16, 14, 6);      	
              return Shapes.m_83113_(fullCube, Shapes.m_83124_(firstStep, secondStep, thirdStep, fourthStep), BooleanOp.f_82685_);
      	
      }
   }
   
   
   
    /**
     * Adds FACING to the state definition, which the default state, placement, rotation and mirror
     * code all depend on when they set it.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
          builder.m_61104_(FACING);
    }


    public BlockState m_5573_(BlockPlaceContext context) {
          return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
          return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
          return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty inherited list is returned unchanged. Only an empty one is replaced: zero
        // entries yields a list holding one stack of this block with count 1.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
    
    
    
}
