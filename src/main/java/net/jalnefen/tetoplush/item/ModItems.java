/*
 * Registers three items in the tetoplush namespace as the class initializes. registerModItems then
 * also puts each item into a different vanilla creative group through Fabric's modify-entries
 * event.
 */
package net.jalnefen.tetoplush.item;

import net.jalnefen.tetoplush.TetoPlushie;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 Drill = registerItem("drill", new class_1792(new FabricItemSettings()));
    /**
     * The int and float are attack damage and attack speed modifiers; with a base speed of 4, -2.8
     * gives 1.2 swings per second and USword's -2.4 gives 1.6.
     */
    public static final class_1792 DDrill = registerItem("ddrill", new class_1810(ModToolMaterials.DRILL, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 USword = registerItem("ultra_sword", new class_1829(ModToolMaterials.USWORD, 3, -2.4f, new class_1792.class_1793()));


    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(Drill);
    }

    private static void addItemsToToolsItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(DDrill);
    }

    private static void addItemsToWeaponsItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(USword);
    }

    /**
     * Returns the registered item so each field holds it; names must be unique within the
     * namespace, e.g. drill becomes tetoplush:drill.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("tetoplush", name), item);
    }

    /**
     * Calling this also initializes the class, so the three registerItem calls run before the
     * listeners are attached.
     */
    public static void registerModItems() {
        TetoPlushie.LOGGER.info("Registering Mod Items for tetoplush");


        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolsItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToWeaponsItemGroup);
    }
}
