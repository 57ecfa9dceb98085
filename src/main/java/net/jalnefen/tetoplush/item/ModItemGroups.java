/*
 * Registers one custom creative item group, id tetoplush:teto_plush, whose title comes from the
 * itemgroup.teto translation key and whose icon is a stack of TETO_PLUSH. Its entry callback lists
 * three tool items and then thirteen plush blocks. Registration happens in the static initializer,
 * so the group exists once the class is loaded.
 */
package net.jalnefen.tetoplush.item;

import net.jalnefen.tetoplush.TetoPlushie;
import net.jalnefen.tetoplush.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 TETO_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("tetoplush", "teto_plush"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.teto"))
                    .method_47320(() -> new class_1799(ModBlocks.TETO_PLUSH)).method_47317((displayContext, entries) -> {

                        //add weapons and tools
                        entries.method_45421(ModItems.Drill);
                        entries.method_45421(ModItems.DDrill);
                        entries.method_45421(ModItems.USword);

                        //add plush
                        entries.method_45421(ModBlocks.TETO_PLUSH);
                        // Plush blocks follow the tools in the tab because entries appear in the
                        // order they are added; a new plush added here lands at this position.
                        entries.method_45421(ModBlocks.MIKU_PLUSH);
                        entries.method_45421(ModBlocks.V1_PLUSH);
                        entries.method_45421(ModBlocks.V2_PLUSH);
                        entries.method_45421(ModBlocks.GABE_PLUSH);
                        entries.method_45421(ModBlocks.MAD_PLUSH);
                        entries.method_45421(ModBlocks.BAD_PLUSH);
                        entries.method_45421(ModBlocks.COMMAND_PLUSH);
                        entries.method_45421(ModBlocks.HUNT_PLUSH);
                        entries.method_45421(ModBlocks.BANDIT_PLUSH);
                        entries.method_45421(ModBlocks.MULT_PLUSH);
                        entries.method_45421(ModBlocks.ENGI_PLUSH);
                        entries.method_45421(ModBlocks.ARTI_PLUSH);
                    }).method_47324());

    /**
     * This only logs, but calling it forces the class to initialize, which runs the TETO_GROUP
     * registration above.
     */
    public static void registerItemGroups(){
        TetoPlushie.LOGGER.info("Registering Item Groups for tetoplush");
    }
}
