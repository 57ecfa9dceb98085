// Stand-in for the host's part of Fabric Loader, not its code: loads the mod as the game would and prints what it registered.
package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
    // Creates each main entrypoint named in fabric.mod.json and initializes it, once, as Fabric does.
    public static JsonObject loadMod() throws IOException, ReflectiveOperationException {
        JsonObject mod = readJson("fabric.mod.json");
        // Only plain class names are handled; Fabric Loader also accepts entries naming a static
        // field or method with :: and entries given as objects with an adapter.
        for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        return mod;
    }

    public static JsonObject readJson(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public static void main(String[] args) throws Exception {
        String modId = loadMod().get("id").getAsString();
        JsonObject lang = readJson("assets/" + modId + "/lang/en_us.json");
        System.out.println("Items:");
        for (class_2960 id : class_7923.field_41178.ids()) {
            String kind = class_7923.field_41178.get(id) instanceof class_1747 ? "block." : "item.";
            System.out.println("  " + id + "  " + translate(lang, kind + id.namespace() + "." + id.path()));
        }
        for (class_2960 id : class_7923.field_44687.ids()) {
            class_1761 group = class_7923.field_44687.get(id);
            System.out.println("Tab " + id + " \"" + translate(lang, group.title().translationKey()) + "\", icon " + itemId(group.icon().item()) + ":");
            group.entries().forEach(entry -> System.out.println("  " + itemId(entry)));
        }
        printAdded("Ingredients", class_7706.field_41062);
        printAdded("Tools", class_7706.field_41060);
        printAdded("Combat", class_7706.field_40202);
    }

    // The game shows the key itself where the language file has no text for it.
    private static String translate(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static class_2960 itemId(class_1935 entry) {
        return class_7923.field_41178.getId(entry.method_8389());
    }

    private static void printAdded(String tab, class_5321<class_1761> key) {
        System.out.print("Added to " + tab + " (" + key.id() + "):");
        ItemGroupEvents.runModifyEntries(key).forEach(entry -> System.out.print(" " + itemId(entry)));
        System.out.println();
    }
}
