/*
 * Loads the mod once through the launcher before any test, then checks what its initializer left
 * in the static block, item and tab registries, which every test shares. No test registers
 * anything: each only reads registries, runs tab listeners or builds fresh block states and
 * placement contexts, so the tests may run in any order. The expected ids come from the PLUSHES
 * and ALL lists, so adding a plush or item means listing it there too.
 */
package net.jalnefen.tetoplush;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import launcher.Launcher;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.jalnefen.tetoplush.item.ModToolMaterials;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the launcher does, then reads what it registered. */
class TetoPlushieTest {
    /**
     * Registry ids are compared as sets, so this order only matters to the tab test, which needs
     * the plushes in the order the tab adds them.
     */
    private static final List<String> PLUSHES = List.of("teto_plush", "miku_plush", "v1_plush", "v2_plush", "gabe_plush", "mad_plush",
            "bad_plush", "command_plush", "hunt_plush", "bandit_plush", "mult_plush", "engi_plush", "arti_plush");
    // Everything in the mod tab's order: the three items, then the plushes.
    private static final List<String> ALL = Stream.concat(Stream.of("drill", "ddrill", "ultra_sword"), PLUSHES.stream()).toList();
    private static final class_2753 FACING = class_2741.field_12481;

    @BeforeAll
    static void loadMod() throws Exception {
        // Must happen once per run: a second load would register every id again, and the registry
        // throws on a duplicate id.
        Launcher.loadMod();
    }

    private static class_2960 id(String path) {
        return new class_2960("tetoplush", path);
    }

    private static class_1792 item(String path) {
        // An id that was never registered gives null here, so a misspelt path fails later, at a
        // cast or a call, rather than at this lookup.
        return class_7923.field_41178.get(id(path));
    }

    private static Set<class_2960> ids(List<String> paths) {
        // Set.copyOf quietly drops a repeated path, so listing a path twice goes unnoticed.
        return Set.copyOf(paths.stream().map(TetoPlushieTest::id).toList());
    }

    private static List<class_2248> facingPlushes() {
        // V1 and V2 are built from their own block classes; the facing tests need them to carry
        // FACING, which a plain plush has no state for.
        return List.of(class_7923.field_41175.get(id("v1_plush")), class_7923.field_41175.get(id("v2_plush")));
    }

    @Test
    void startRegistersItemsPlushesAndTab() {
        assertEquals(ids(ALL), class_7923.field_41178.ids());
        assertEquals(ids(PLUSHES), class_7923.field_41175.ids());
        // One tab is expected, registered under the teto_plush id.
        assertEquals(Set.of(id("teto_plush")), class_7923.field_44687.ids());
    }

    @Test
    void toolsAddTheirBonusToTheirMaterial() {
        class_1810 ddrill = (class_1810) item("ddrill");
        // With DRILL's 2.0 the pickaxe must report 3.0: its own bonus of 1 plus the material's
        // damage.
        assertEquals(1 + ModToolMaterials.DRILL.method_8028(), ddrill.attackDamage());
        assertEquals(-2.8f, ddrill.attackSpeed());
        assertEquals(ModToolMaterials.DRILL.method_8025(), ddrill.durability());
        assertEquals(ModToolMaterials.DRILL.method_8027(), ddrill.miningSpeed());
        class_1829 sword = (class_1829) item("ultra_sword");
        // Likewise 3 plus USWORD's 4.0 gives 7.0, while the attack speed is kept as passed in.
        assertEquals(3 + ModToolMaterials.USWORD.method_8028(), sword.attackDamage());
        assertEquals(-2.4f, sword.attackSpeed());
        assertEquals(ModToolMaterials.USWORD.method_8025(), sword.durability());
    }

    @Test
    void eachPlushItemPlacesItsOwnBlock() {
        for (String path : PLUSHES) {
            class_2248 block = class_7923.field_41175.get(id(path));
            // Checked both ways: the item names its block, and the block's method_8389 names the
            // item the block item set on it.
            assertSame(block, ((class_1747) item(path)).block(), path);
            assertSame(item(path), block.method_8389(), path);
        }
    }

    @Test
    void modTabHasItsTitleIconAndEntriesInOrder() {
        class_1761 tab = class_7923.field_44687.get(id("teto_plush"));
        assertEquals("itemgroup.teto", tab.title().translationKey());
        assertSame(item("teto_plush"), tab.icon().item());
        // Compared as items and in order, so the tab must list the three tools first, then the
        // plushes as PLUSHES has them.
        assertEquals(ALL.stream().map(TetoPlushieTest::item).toList(), tab.entries().stream().map(class_1935::method_8389).toList());
    }

    @Test
    void eachVanillaTabGetsOnlyItsTool() {
        // Each vanilla tab's listeners run on a fresh entries list, so a stray add or a tool in
        // the wrong tab changes the list.
        assertEquals(List.of(item("drill")), ItemGroupEvents.runModifyEntries(class_7706.field_41062));
        assertEquals(List.of(item("ddrill")), ItemGroupEvents.runModifyEntries(class_7706.field_41060));
        assertEquals(List.of(item("ultra_sword")), ItemGroupEvents.runModifyEntries(class_7706.field_40202));
    }

    @Test
    void placedPlushFacesThePlayer() {
        for (class_2248 block : facingPlushes()) {
            // A player looking east places a plush facing west, back at them.
            assertEquals(class_2350.field_11039, block.method_9605(new class_1750(class_2350.field_11034)).method_11654(FACING));
        }
    }

    @Test
    void outlineIsTheNorthOutlineTurnedToTheFacing() {
        for (class_2248 block : facingPlushes()) {
            class_2680 north = block.method_9564().method_11657(FACING, class_2350.field_11043);
            // No world, position or context is passed, so the outline must come from the state
            // alone.
            List<class_238> expected = block.method_9530(north, null, null, null).boxes();
            // Clockwise from north, each facing a quarter turn on from the one before.
            for (class_2350 facing : class_2350.values()) {
                // Compared as sets, so a block may list its boxes in any order.
                assertEquals(Set.copyOf(expected), Set.copyOf(block.method_9530(north.method_11657(FACING, facing), null, null, null).boxes()), block + " " + facing);
                expected = expected.stream().map(TetoPlushieTest::turnClockwise).toList();
            }
        }
    }

    // A quarter turn clockwise seen from above takes north (-z) to east (+x): x becomes 1 - z, and z becomes x.
    private static class_238 turnClockwise(class_238 box) {
        // For example, x 0.25 to 0.75 and z 0 to 0.5 against the north side becomes x 0.5 to 1 and
        // z 0.25 to 0.75, against the east side.
        return new class_238(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX());
    }

    @Test
    void rotatingAndMirroringTurnTheFacing() {
        for (class_2248 block : facingPlushes()) {
            class_2680 north = block.method_9564();
            assertEquals(class_2350.field_11043, north.method_11654(FACING));
            assertEquals(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(FACING));
            // field_11300 turns north round to south, yet leaves east alone below, since the
            // mirror gives a half turn only for north and south.
            assertEquals(class_2350.field_11035, block.method_9569(north, class_2415.field_11300).method_11654(FACING));
            class_2680 east = north.method_11657(FACING, class_2350.field_11034);
            assertEquals(class_2350.field_11034, block.method_9569(east, class_2415.field_11300).method_11654(FACING));
        }
    }
}
