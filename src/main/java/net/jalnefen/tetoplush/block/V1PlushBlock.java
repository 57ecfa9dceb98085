/*
 * Defines a plush block with a horizontal FACING property that defaults to north and selects one
 * of four outline shapes. Each shape is built once, statically, by merging four boxes, and the
 * shape method picks one by FACING. Placement, rotation and mirroring all rewrite FACING, so the
 * outline follows every change of facing.
 */
package net.jalnefen.tetoplush.block;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

@SuppressWarnings({"deprecation", "ResultOfMethodCallIgnored", "OptionalGetWithoutIsPresent"})
public class V1PlushBlock extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;
    public V1PlushBlock(class_4970.class_2251 settings) {
        super(settings);
        // This works only because method_9515 has put FACING on the state builder during the super
        // call; otherwise setting it here would fail.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    // Boxes are in sixteenths of a block, min corner then max corner: the body spans x 4–12, y
    // 6–14, z 3–13, so it sits 6 units above the floor. The east and west variants swap the body's
    // x and z ranges.
    private static final class_265 SHAPE_N =
            Stream.of(
                    //Body
                    class_2248.method_9541(4d,6d,3d, 12d,14d,13d),

                    //Base
                    class_2248.method_9541(5d,4d,5d, 11d,6d,12d),

                    //Stands
                    class_2248.method_9541(4.5d,1d,4.5d, 11.5d,4d,12.5d),
                    class_2248.method_9541(4.5d,0d,4d, 11.5d,1d,12.0d)
            ).reduce((v1, v2) -> {
                // Merging pairwise leaves one shape, and get() has a value because the stream
                // always holds four boxes.
                return class_259.method_1072(v1, v2, class_247.field_1366);
            }).get();

    private static final class_265 SHAPE_E =
            Stream.of(
                    //Body
                    class_2248.method_9541(3d,6d,4d, 13d,14d,12d),

                    //Base
                    class_2248.method_9541(4d,4d,5d, 11d,6d,11d),

                    //Stands
                    class_2248.method_9541(3.5d,1d,4.5d, 11.5d,4d,11.5d),
                    class_2248.method_9541(4d,0d,4.5d, 12.0d,1d,11.5d)
            ).reduce((v1, v2) -> {
                return class_259.method_1072(v1, v2, class_247.field_1366);
            }).get();

    private static final class_265 SHAPE_S =
            Stream.of(
                    //Body
                    class_2248.method_9541(4d,6d,3d, 12d,14d,13d),

                    //Base
                    class_2248.method_9541(5d,4d,4d, 11d,6d,11d),

                    //Stands
                    class_2248.method_9541(4.5d,1d,3.5d, 11.5d,4d,11.5d),
                    class_2248.method_9541(4.5d,0d,4d, 11.5d,1d,12.0d)
            ).reduce((v1, v2) -> {
                return class_259.method_1072(v1, v2, class_247.field_1366);
            }).get();

    private static final class_265 SHAPE_W =
            Stream.of(
                    //Body
                    class_2248.method_9541(3d,6d,4d, 13d,14d,12d),

                    //Base
                    class_2248.method_9541(5d,4d,5d, 12d,6d,11d),

                    //Stands
                    class_2248.method_9541(4.5d,1d,4.5d, 12.5d,4d,11.5d),
                    class_2248.method_9541(4d,0d,4.5d, 12.0d,1d,11.5d)
            ).reduce((v1, v2) -> {
                return class_259.method_1072(v1, v2, class_247.field_1366);
            }).get();

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        // Each facing returns its prebuilt shape, so nothing is built per call; any other
        // direction falls back to the north shape.
        switch(state.method_11654(FACING))
        {
            case field_11043:
                return SHAPE_N;
            case field_11034:
                return SHAPE_E;
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            default:
                return SHAPE_N;

        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    public class_2680 method_9605(class_1750 ctx) {
        // Faces the block opposite to the direction that method_8042 reports from the placement
        // context, e.g. a reported north gives a south-facing plush.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING changes under rotation; the outline then comes from the table in method_9530
        // for the new facing.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }
}
