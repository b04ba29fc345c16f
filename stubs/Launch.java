// Stand-in for the Fabric loader and Minecraft: starts the mod and prints what it registered.
import java.util.HashMap;

import melbenia.MelbeNiaMod;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) {
        // Called directly here; Fabric's loader finds entrypoints through the mod's metadata
        // instead.
        new MelbeNiaMod().onInitialize();
        var ids = new HashMap<Object, Object>();
        class_7923.field_41178.forEach((id, item) -> {
            ids.put(item, id);
            System.out.println("item " + id + " " + item.settings);
        });
        class_7923.field_44687.forEach((id, tab) -> {
            System.out.println("tab " + id + " " + tab.title + ", icon " + ids.get(tab.icon.get().item()));
            tab.collector.accept(null, item -> System.out.println("  " + ids.get(item)));
        });
    }
}
