/*
 * Defines a chair block whose state holds one FACING direction. The constructor sets NORTH as the
 * default, m_7926_ registers FACING, m_5573_ chooses it on placement, and m_6843_ and m_6943_
 * remap it. m_5940_ reads FACING to pick one of four box unions, while m_5909_ returns the same
 * shape for every state. m_49635_ falls back to one item of this block when the inherited drop
 * list is empty.
 */
package benny.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Clase para el bloque de silla.
 */
public class ChairBlock extends Block {
    // Propiedad de la dirección del bloque
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Constructor de ChairBlock.
     */
    public ChairBlock() {
        // The last setting gets a predicate that ignores its three arguments and answers false for
        // every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(0.8f, 7f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // Establecer el estado predeterminado del bloque
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Agregar información a la descripción del elemento.
     * @param itemstack ItemStack del bloque.
     * @param world BlockGetter del bloque.
     * @param list Lista de descripción del elemento.
     * @param flag TooltipFlag.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Only delegates to the parent, so the item description gets nothing beyond what the
        // parent adds.
        super.m_5871_(itemstack, world, list, flag);
    }

    // Métodos relacionados con la luz
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position; FACING has no effect here.
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state, whatever the position or direction.
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this shape does not depend on FACING, so all four directions share it.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch joins seven boxes with Shapes.m_83124_. The first three boxes are the same
        // in every branch except that x and z trade places between NORTH/default and EAST/WEST.
        // The tall seventh box runs from 12 to 23 on the vertical axis, above the 16 that bounds
        // the other axes.
        return switch (state.m_61143_(FACING)) {
            // The tall back panel lies at z 11 to 12, and the seat box runs z 2 to 12.
            case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 1, 14, 0.5, 15),
                    m_49796_(3, 0.5, 2, 13, 1, 14),
                    m_49796_(7, 1, 7, 9, 8, 9),
                    m_49796_(2, 8, 2, 14, 9, 12),
                    m_49796_(11, 9, 11, 13, 12, 12),
                    m_49796_(3, 9, 11, 5, 12, 12),
                    m_49796_(2, 12, 11, 14, 23, 12));
            // The back panel moves to x 4 to 5, and the seat box runs x 4 to 14.
            case EAST -> Shapes.m_83124_(m_49796_(1, 0, 2, 15, 0.5, 14),
                    m_49796_(2, 0.5, 3, 14, 1, 13),
                    m_49796_(7, 1, 7, 9, 8, 9),
                    m_49796_(4, 8, 2, 14, 9, 14),
                    m_49796_(4, 9, 11, 5, 12, 13),
                    m_49796_(4, 9, 3, 5, 12, 5),
                    m_49796_(4, 12, 2, 5, 23, 14));
            // Mirror of EAST: the back panel lies at x 11 to 12, and the seat box runs x 2 to 12.
            case WEST -> Shapes.m_83124_(m_49796_(1, 0, 2, 15, 0.5, 14),
                    m_49796_(2, 0.5, 3, 14, 1, 13),
                    m_49796_(7, 1, 7, 9, 8, 9),
                    m_49796_(2, 8, 2, 12, 9, 14),
                    m_49796_(11, 9, 3, 12, 12, 5),
                    m_49796_(11, 9, 11, 12, 12, 13),
                    m_49796_(11, 12, 2, 12, 23, 14));
            // Covers SOUTH and any other value. For SOUTH the back panel lies at z 4 to 5, the
            // mirror of NORTH's z 11 to 12.
            default -> Shapes.m_83124_(m_49796_(2, 0, 1, 14, 0.5, 15),
                    m_49796_(3, 0.5, 2, 13, 1, 14),
                    m_49796_(7, 1, 7, 9, 8, 9),
                    m_49796_(2, 8, 4, 14, 9, 14),
                    m_49796_(3, 9, 4, 5, 12, 5),
                    m_49796_(11, 9, 4, 13, 12, 5),
                    m_49796_(2, 12, 4, 14, 23, 5));
        };
    }

    /**
     * Agregar propiedad de dirección al estado.
     * @param builder Builder del estado.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor, m_5573_, m_5940_, m_6843_ and m_6943_ read or write FACING, so FACING
        // has to be part of the state definition built here.
        builder.m_61104_(FACING);
    }

    /**
     * Obtener el estado del bloque al colocarlo.
     * @param context Contexto de colocación del bloque.
     * @return Estado del bloque.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The stored direction is context.m_8125_() passed through m_122424_(), taken from the
        // placement context and not from the default state.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Rotar el estado del bloque.
     * @param state Estado del bloque.
     * @param rot Rotación a aplicar.
     * @return Estado rotado del bloque.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, set to rot.m_55954_ of the current value; all other state stays as
        // it was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Invertir el estado del bloque.
     * @param state Estado del bloque.
     * @param mirrorIn Espejo a aplicar.
     * @return Estado invertido del bloque.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, the result of mirrorIn.m_54846_ is handed to state.m_60717_ instead of
        // being set on FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Obtener la lista de drops del bloque.
     * @param state Estado del bloque.
     * @param builder Parámetros de loot.
     * @return Lista de ítems de drop.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Whatever the parent produces wins. For example, a list holding two stacks is returned
        // unchanged.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only when the parent list is empty; it yields one stack of count 1 of this
        // block. Collections.singletonList is immutable, so callers cannot add to this fallback
        // list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
