/*
 * A decorative block whose state holds one horizontal facing value. Placement sets that value from
 * the player's view, and rotation and mirroring turn it. The outline query uses it to pick one of
 * four shapes, each fused once when the class loads, so a lookup only selects a constant. The four
 * shapes are hand-written variants of one 15-box model, with the small protruding front boxes
 * placed on the side the facing names.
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

public class V2PlushBlock extends class_2248 {

    /**
     * FACING is the horizontal facing property that every method below reads or writes.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    public V2PlushBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces the north value, which also matches the default branch of the
        // shape switch.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Coordinates are in sixteenths of a block (0 to 16), so the first box spans 8 by 8 by 10
     * pixels. The five small boxes at z 1 to 3 protrude on the low-z side. The reduce joins each
     * box into the running union with OR, and because the stream is never empty, get() cannot
     * fail.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(4, 6, 3, 12, 14, 13),
        class_2248.method_9541(6, 8, 2, 10, 12, 3),
        class_2248.method_9541(10, 7, 1, 11, 13, 3),
        class_2248.method_9541(5, 7, 1, 6, 13, 3),
        class_2248.method_9541(6, 12, 1, 10, 13, 3),
        class_2248.method_9541(6, 7, 1, 10, 8, 3),
        class_2248.method_9541(12, 7, 4, 13, 13, 12),
        class_2248.method_9541(5, 14, 2, 11, 15, 12),
        class_2248.method_9541(5, 5, 2, 11, 6, 5),
        class_2248.method_9541(3, 7, 4, 4, 13, 12),
        class_2248.method_9541(5, 4, 5, 11, 6, 12),
        class_2248.method_9541(4.5, 1, 4.5, 11.5, 4, 12.5),
        class_2248.method_9541(4.5, 0, 4, 11.5, 1, 12),
        class_2248.method_9541(9, 0, 2, 11, 2, 5),
        class_2248.method_9541(5, 0, 2, 7, 2, 5)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * This is the same model for the east value, with the protruding front boxes moved to x 13 to
     * 15.
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(3, 6, 4, 13, 14, 12),
        class_2248.method_9541(13, 8, 6, 14, 12, 10),
        class_2248.method_9541(13, 7, 10, 15, 13, 11),
        class_2248.method_9541(13, 7, 5, 15, 13, 6),
        class_2248.method_9541(13, 12, 6, 15, 13, 10),
        class_2248.method_9541(13, 7, 6, 15, 8, 10),
        class_2248.method_9541(4, 7, 12, 12, 13, 13),
        class_2248.method_9541(4, 14, 5, 14, 15, 11),
        class_2248.method_9541(11, 5, 5, 14, 6, 11),
        class_2248.method_9541(4, 7, 3, 12, 13, 4),
        class_2248.method_9541(4, 4, 5, 11, 6, 11),
        class_2248.method_9541(3.5, 1, 4.5, 11.5, 4, 11.5),
        class_2248.method_9541(4, 0, 4.5, 12, 1, 11.5),
        class_2248.method_9541(11, 0, 9, 14, 2, 11),
        class_2248.method_9541(11, 0, 5, 14, 2, 7)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * This is the south variant, with the protruding front boxes at z 13 to 15.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(4, 6, 3, 12, 14, 13),
        class_2248.method_9541(6, 8, 13, 10, 12, 14),
        class_2248.method_9541(5, 7, 13, 6, 13, 15),
        class_2248.method_9541(10, 7, 13, 11, 13, 15),
        class_2248.method_9541(6, 12, 13, 10, 13, 15),
        class_2248.method_9541(6, 7, 13, 10, 8, 15),
        class_2248.method_9541(3, 7, 4, 4, 13, 12),
        class_2248.method_9541(5, 14, 4, 11, 15, 14),
        class_2248.method_9541(5, 5, 11, 11, 6, 14),
        class_2248.method_9541(12, 7, 4, 13, 13, 12),
        class_2248.method_9541(5, 4, 4, 11, 6, 11),
        class_2248.method_9541(4.5, 1, 3.5, 11.5, 4, 11.5),
        class_2248.method_9541(4.5, 0, 4, 11.5, 1, 12),
        class_2248.method_9541(5, 0, 11, 7, 2, 14),
        class_2248.method_9541(9, 0, 11, 11, 2, 14)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * This is the west variant, with the protruding front boxes at x 1 to 3.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(3, 6, 4, 13, 14, 12),
        class_2248.method_9541(2, 8, 6, 3, 12, 10),
        class_2248.method_9541(1, 7, 5, 3, 13, 6),
        class_2248.method_9541(1, 7, 10, 3, 13, 11),
        class_2248.method_9541(1, 12, 6, 3, 13, 10),
        class_2248.method_9541(1, 7, 6, 3, 8, 10),
        class_2248.method_9541(4, 7, 3, 12, 13, 4),
        class_2248.method_9541(2, 14, 5, 12, 15, 11),
        class_2248.method_9541(2, 5, 5, 5, 6, 11),
        class_2248.method_9541(4, 7, 12, 12, 13, 13),
        class_2248.method_9541(5, 4, 5, 12, 6, 11),
        class_2248.method_9541(4.5, 1, 4.5, 12.5, 4, 11.5),
        class_2248.method_9541(4, 0, 4.5, 12, 1, 11.5),
        class_2248.method_9541(2, 0, 5, 5, 2, 7),
        class_2248.method_9541(2, 0, 9, 5, 2, 11)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @SuppressWarnings("deprecation")
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // East, south and west each pick their own shape, while the north value and anything else
        // fall back to SHAPE_N.
        return switch (state.method_11654(FACING)) { case field_11034 -> SHAPE_E; case field_11035 -> SHAPE_S; case field_11039 -> SHAPE_W; default -> SHAPE_N; };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // This registers FACING on this block's states. Without it, setting FACING in the
        // constructor and during placement would fail, because the states would not have the
        // property.
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The facing is the opposite of the placing player's horizontal facing, so a player
        // looking north places a plush whose front faces south, toward them.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING changes here; for example, a clockwise quarter turn maps north to east,
        // which then selects SHAPE_E.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is converted into the rotation it applies to the current facing, and that
        // rotation is then applied to the whole state, which goes through method_9598.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

}
