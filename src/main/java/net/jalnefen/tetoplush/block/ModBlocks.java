package net.jalnefen.tetoplush.block;

import net.jalnefen.tetoplush.TetoPlushie;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Blocks are registered in static fields, like the items, so they exist once this class is first
 * touched. Each plush also gets a block item under the same id.
 */
public class ModBlocks {
    /**
     * Fields initialise top to bottom when the class loads, so the blocks and their items are
     * registered in this order.
     */
    public static final class_2248 TETO_PLUSH = registerBlock("teto_plush", new class_2248(plushSettings()));
    public static final class_2248 MIKU_PLUSH = registerBlock("miku_plush", new class_2248(plushSettings()));
    // V1 and V2 turn to face whoever places them, so they have their own block classes.
    public static final class_2248 V1_PLUSH = registerBlock("v1_plush", new V1PlushBlock(plushSettings()));
    public static final class_2248 V2_PLUSH = registerBlock("v2_plush", new V2PlushBlock(plushSettings()));
    public static final class_2248 GABE_PLUSH = registerBlock("gabe_plush", new class_2248(plushSettings()));
    public static final class_2248 MAD_PLUSH = registerBlock("mad_plush", new class_2248(plushSettings()));
    public static final class_2248 BAD_PLUSH = registerBlock("bad_plush", new class_2248(plushSettings()));
    public static final class_2248 COMMAND_PLUSH = registerBlock("command_plush", new class_2248(plushSettings()));
    public static final class_2248 HUNT_PLUSH = registerBlock("hunt_plush", new class_2248(plushSettings()));
    public static final class_2248 BANDIT_PLUSH = registerBlock("bandit_plush", new class_2248(plushSettings()));
    public static final class_2248 MULT_PLUSH = registerBlock("mult_plush", new class_2248(plushSettings()));
    public static final class_2248 ENGI_PLUSH = registerBlock("engi_plush", new class_2248(plushSettings()));
    public static final class_2248 ARTI_PLUSH = registerBlock("arti_plush", new class_2248(plushSettings()));

    // A plush does not fill its block, so it must not hide the faces of the blocks around it.
    private static class_4970.class_2251 plushSettings() {
        // A fresh settings object on each call, so no two plushes share one.
        return class_4970.class_2251.method_9637().method_22488();
    }

    // The block and its item share one id, so the item places the block it is named after.
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before its block, both under the mod's namespace and the given
        // name.
        class_2378.method_10230(class_7923.field_41178, new class_2960("tetoplush", name), new class_1747(block, new FabricItemSettings()));
        // Returns the block passed in, so each field holds the registered instance.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("tetoplush", name), block);
    }

    /**
     * The body only logs. Calling it is what triggers the static registration above.
     */
    public static void registerModBlocks() {
        // Static fields run once per class load, so later calls only log again and register
        // nothing.
        TetoPlushie.LOGGER.info("Registering Mod Blocks for tetoplush");
    }
}
