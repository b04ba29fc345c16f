package melbenia;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import melbenia.init.MelbeNiaItems;
import melbenia.init.MelbeNiaTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_7923;
import org.junit.Test;

public class MelbeNiaModTest {
    @Test
    public void registersWings() {
        new MelbeNiaMod().onInitialize();
        assertEquals("[balanced_elytra_crafting:elytra_wing_left, balanced_elytra_crafting:elytra_wing_right]", class_7923.field_41178.keySet().toString());
        assertEquals(List.of(MelbeNiaItems.ELYTRA_WING_LEFT, MelbeNiaItems.ELYTRA_WING_RIGHT), List.copyOf(class_7923.field_41178.values()));
        for (class_1792 wing : class_7923.field_41178.values()) {
            assertEquals(new class_1792.class_1793(1, class_1814.field_8907), wing.settings);
        }
    }

    @Test
    public void registersTab() {
        new MelbeNiaMod().onInitialize();
        var tab = class_7923.field_44687.get(MelbeNiaMod.id("elytra_crafting"));
        assertEquals(MelbeNiaTabs.ELYTRA_CRAFTING, tab);
        var wings = List.copyOf(class_7923.field_41178.values());
        List<class_1792> entries = new ArrayList<>();
        tab.collector.accept(null, entries::add);
        assertEquals(wings, entries);
    }
}
