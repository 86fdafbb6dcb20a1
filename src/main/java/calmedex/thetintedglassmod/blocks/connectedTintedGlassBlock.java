/*
 * A tinted glass block that keeps six boolean flags in its state, one per face. A flag is true
 * when the block on that side is this very block instance. All flags start false in the default
 * state. m_5573_ computes all six from the placement context, and m_7417_ recomputes all six each
 * time it is called. m_6104_ uses the same same-block test for its own answer. initBlocks builds a
 * separate instance per colour, so glass of two different colours never counts as connected.
 */
package calmedex.thetintedglassmod.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TintedGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

public class connectedTintedGlassBlock extends TintedGlassBlock {

    /**
     * The six property names are the keys of the block state. m_7926_ declares them all, and the
     * constructor gives each one a default.
     */
    public static final BooleanProperty CONNECTED_UP = BooleanProperty.m_61465_("up");
    public static final BooleanProperty CONNECTED_DOWN = BooleanProperty.m_61465_("down");
    public static final BooleanProperty CONNECTED_NORTH = BooleanProperty.m_61465_("north");
    public static final BooleanProperty CONNECTED_SOUTH = BooleanProperty.m_61465_("south");
    public static final BooleanProperty CONNECTED_EAST = BooleanProperty.m_61465_("east");
    public static final BooleanProperty CONNECTED_WEST = BooleanProperty.m_61465_("west");

    public connectedTintedGlassBlock(MaterialColor color) {
        // Starts from the properties of Blocks.f_152498_ and applies the given map colour. It
        // passes never to four hooks, so each of those checks answers false for every state and
        // position.
        super(
                BlockBehaviour.Properties.m_60926_(Blocks.f_152498_)
                        .m_155949_(color)
                        .m_60955_()
                        .m_60924_(connectedTintedGlassBlock::never)
                        .m_60971_(connectedTintedGlassBlock::never)
                        .m_60960_(connectedTintedGlassBlock::never)
                        .m_60922_(connectedTintedGlassBlock::never));

        // Default state with every connection flag false. The real values only appear once m_5573_
        // or m_7417_ checks the neighbours.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(CONNECTED_UP, false)
                .m_61124_(CONNECTED_DOWN, false)
                .m_61124_(CONNECTED_NORTH, false)
                .m_61124_(CONNECTED_SOUTH, false)
                .m_61124_(CONNECTED_EAST, false)
                .m_61124_(CONNECTED_WEST, false));

    }

    /**
     * Three-argument predicate shared by three of the constructor hooks. It ignores its arguments
     * and always answers false.
     */
    private static boolean never(BlockState state, BlockGetter level, BlockPos pos) {
        return false;
    }

    /**
     * Four-argument overload for the m_60922_ hook in the constructor; it returns a boxed Boolean and
     * is always false.
     */
    private static Boolean never(BlockState state, BlockGetter level, BlockPos pos, EntityType<?> entityType) {
        return false;
    }

    /**
     * Answers true when the neighbouring state is this same block, for example two red panes side
     * by side. In every other case the answer comes from TintedGlassBlock.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_6104_(@NotNull BlockState blockState, BlockState adjacentBlockState, @NotNull Direction side) {
        return adjacentBlockState.m_60713_(this) || super.m_6104_(blockState, adjacentBlockState, side);
    }


    /**
     * Declaring six booleans gives each coloured block 2^6 = 64 possible states. Every flag set in
     * the constructor and the two state methods must be listed here.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(CONNECTED_UP, CONNECTED_DOWN, CONNECTED_NORTH, CONNECTED_SOUTH, CONNECTED_EAST, CONNECTED_WEST);
    }

    /**
     * Takes the superclass state for the context, then sets each flag from the block found next to
     * the placement position. For example, placed with the same colour above and to the east, only
     * up and east become true.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockGetter access = context.m_43725_();
        BlockPos pos = context.m_8083_();
        return super.m_5573_(context)
                .m_61124_(CONNECTED_UP, this.isConnectable(access, pos, Direction.UP))
                .m_61124_(CONNECTED_DOWN, this.isConnectable(access, pos, Direction.DOWN))
                .m_61124_(CONNECTED_NORTH, this.isConnectable(access, pos, Direction.NORTH))
                .m_61124_(CONNECTED_SOUTH, this.isConnectable(access, pos, Direction.SOUTH))
                .m_61124_(CONNECTED_EAST, this.isConnectable(access, pos, Direction.EAST))
                .m_61124_(CONNECTED_WEST, this.isConnectable(access, pos, Direction.WEST));
    }

    /**
     * facing and facingState go unused. All six flags are rebuilt from world at each call, so one
     * call refreshes every side, not only the side that changed.
     */
    @NotNull
    @Override
    public BlockState m_7417_(BlockState stateIn, @NotNull Direction facing, @NotNull BlockState facingState, @NotNull LevelAccessor world, @NotNull BlockPos pos, @NotNull BlockPos facingPos) {
        return stateIn.m_61124_(CONNECTED_UP, this.isConnectable(world, pos, Direction.UP))
                .m_61124_(CONNECTED_DOWN, this.isConnectable(world, pos, Direction.DOWN))
                .m_61124_(CONNECTED_NORTH, this.isConnectable(world, pos, Direction.NORTH))
                .m_61124_(CONNECTED_SOUTH, this.isConnectable(world, pos, Direction.SOUTH))
                .m_61124_(CONNECTED_EAST, this.isConnectable(world, pos, Direction.EAST))
                .m_61124_(CONNECTED_WEST, this.isConnectable(world, pos, Direction.WEST));
    }

    /**
     * Compares the neighbour's block to this by reference, so vanilla tinted glass or another
     * colour of this class gives false.
     */
    private boolean isConnectable(BlockGetter access, BlockPos pos, Direction neighborSide) {
        return access.m_8055_(pos.m_142300_(neighborSide)).m_60734_() == this;
    }
}
