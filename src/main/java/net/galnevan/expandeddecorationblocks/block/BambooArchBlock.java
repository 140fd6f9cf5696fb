/*
 * Defines a decorative block whose states each hold one horizontal FACING value and whose hit
 * shape is a stepped, arch-like cut that turns with that value. The constructor sets north as the
 * default facing, which works only because m_7926_ adds FACING to the state definition. Placement,
 * rotation and mirroring all rewrite that one property, and m_5940_ reads it back to choose one of
 * four box layouts, rebuilt on every call. The visual shape is empty. Drops come from the loot
 * table, with one copy of the block itself when the table yields nothing.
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

/***
 * Bamboo Arch block class
 */
public class BambooArchBlock extends Block {
        /**
         * Reuses the direction property object declared on the horizontal directional block class,
         * so the switch in m_5940_ only has to cover the four horizontal sides.
         */
        public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

        public BambooArchBlock() {
                // The two-float call gets 1.0 and 10.0, and the trailing lambda answers false for
                // every state, reader and position, so that predicate never depends on the world.
                super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                        .m_60918_(SoundType.f_56736_)
                        .m_60913_(1.0F, 10.0F)
                        .m_60967_(1.1F)
                        .m_60955_()
                        .m_60924_((state, reader, pos) -> false)
                );
                // Takes an arbitrary state of the definition and sets FACING to north; setting
                // FACING throws unless m_7926_ has added it, which the superclass constructor does
                // before this line runs.
                this.m_49959_(this.f_49792_.m_61090_()
                        .m_61124_(FACING, Direction.NORTH));

        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
                // Constant true for every state and position; the carved shape plays no part in
                // it.
                return true;
        }

        @Override
        @SuppressWarnings("deprecation")
        public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
                // Constant zero whatever the facing or position.
                return 0;
        }

        // The visual shape is empty
        @Override
        public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
                return Shapes.m_83040_();
        }

    /**
     * This returns what Shape the block has.
     * Everything here is a plank block bitten into steps
     * @param state state to get facing.
     * @param world unused.
     * @param pos unused.
     * @param context unused.
     * @return the VexelShape for the block HitBox.
     */
        @Override
        @SuppressWarnings("deprecation")
        public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
                VoxelShape shape;
                switch (state.m_61143_(FACING)) {
                // default shares the SOUTH branch, so any facing outside the four named cases gets
                // the south layout and shape is always assigned before the return, as Java's
                // definite-assignment rule requires.
                default:
                case SOUTH:
                // Coordinates are in sixteenths of a block, and the four boxes run from the south
                // edge, growing taller as they get shorter. Traced through: z 0..2 stays solid at
                // full height, z 2..3 keeps y 8..16, z 3..6 keeps y 10..16, z 6..10 keeps y 12..16
                // and z 10..16 keeps y 14..16, giving an underside that steps up toward the south.
                shape = Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16),
                                Shapes.m_83124_(m_49796_(0, 0, 2, 16, 8, 16),
                                m_49796_(0, 0, 3, 16, 10, 16),
                                m_49796_(0, 0, 6, 16, 12, 16),
                                m_49796_(0, 0, 10, 16, 14, 16)),
                                BooleanOp.f_82685_);
                break;
                // The same steps laid on the x axis from the west edge: x 14..16 stays full
                // height, and the cut reaches y 8, 10, 12 and 14 as x drops below 14, 13, 10 and
                // 6.
                case WEST:
                shape = Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16),
                                Shapes.m_83124_(m_49796_(0, 0, 0, 14, 8, 16),
                                m_49796_(0, 0, 0, 13, 10, 16),
                                m_49796_(0, 0, 0, 10, 12, 16),
                                m_49796_(0, 0, 0, 6, 14, 16)),
                                BooleanOp.f_82685_);
                break;
                // The cut boxes start at x 2, 3, 6 and 10 and run to the east edge, leaving the
                // full-height strip at x 0..2.
                case EAST:
                shape = Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16),
                                Shapes.m_83124_(m_49796_(2, 0, 0, 16, 8, 16),
                                m_49796_(3, 0, 0, 16, 10, 16),
                                m_49796_(6, 0, 0, 16, 12, 16),
                                m_49796_(10, 0, 0, 16, 14, 16)),
                                BooleanOp.f_82685_);
                break;
                // The cut boxes start at the north edge and end at z 14, 13, 10 and 6, leaving the
                // full-height strip at z 14..16; in all four cases the solid strip lies on the
                // side opposite the facing.
                case NORTH:
                shape = Shapes.m_83113_(m_49796_(0, 0, 0, 16, 16, 16),
                                Shapes.m_83124_(m_49796_(0, 0, 0, 16, 8, 14),
                                m_49796_(0, 0, 0, 16, 10, 13),
                                m_49796_(0, 0, 0, 16, 12, 10),
                                m_49796_(0, 0, 0, 16, 14, 6)),
                                BooleanOp.f_82685_);
        }
                // A fresh shape is built on each call; nothing is cached between calls.
                return shape;
        }

        @Override
        protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
                // Registering FACING here is what makes the setValue calls in the constructor, in
                // placement and in rotation valid.
                builder.m_61104_(FACING);
        }

        @Override
        public BlockState m_5573_(BlockPlaceContext context) {
                // Ignores the clicked face and uses the opposite of the context's horizontal
                // direction, so the block faces back toward whoever placed it.
                return this.m_49966_()
                        .m_61124_(FACING, context.m_8125_().m_122424_());
        }

        @SuppressWarnings("deprecation")
        @Override
        public BlockState m_6843_(BlockState state, Rotation rot) {
                // Only FACING changes; for example, a clockwise quarter turn maps north to east.
                return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
        }

        @SuppressWarnings("deprecation")
        @Override
        public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
                // The mirror is turned into a Rotation for the current facing and applied to the
                // state, which routes back through the rotation override above instead of setting
                // FACING directly.
                return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
        }

    /**
     * Get the drops for the block, falling back to the block itself when the loot table gives none.
     * @param state state to determine the data of the block.
     * @param builder loot context passed on to the loot table.
     * @return the list of items to drop.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The loot-table result takes priority: a non-empty list is returned unchanged, even if it
        // does not contain this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback list has a fixed size and cannot be modified, and it holds a single stack
        // of one.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
