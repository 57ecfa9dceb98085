package net.jalnefen.tetoplush;

import net.fabricmc.api.ModInitializer;
import net.jalnefen.tetoplush.block.ModBlocks;
import net.jalnefen.tetoplush.item.ModItemGroups;
import net.jalnefen.tetoplush.item.ModItems;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// The main entrypoint named in fabric.mod.json: the game calls onInitialize once as it loads.
public class TetoPlushie implements ModInitializer {
    // Named after the mod id, so every line the mod logs can be told from the game's own.
    public static final Logger LOGGER = LoggerFactory.getLogger("tetoplush");

    @Override
    public void onInitialize() {
        // The tab may come first: its icon and entries are only read when it is shown, by which
        // time the items and blocks below are registered.
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        // Loading ModBlocks is what registers the plushes and their block items; its method body
        // only logs.
        ModBlocks.registerModBlocks();
    }
}
