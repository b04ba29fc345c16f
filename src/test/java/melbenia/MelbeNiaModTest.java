/*
 * Runs the mod initializer against the stub registries, then checks two things: that two wing
 * items, left then right, get stack size 1 and field_8907 rarity, and that the elytra_crafting tab
 * lists those items in that order.
 */
package melbenia;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_7923;
import org.junit.Test;

public class MelbeNiaModTest {
    @Test
    public void registersWings() {
        // The registries are static and shared by both tests, so each test registers the same ids
        // again; this replaces the values but keeps the key order, so the tests pass in either
        // order.
        new MelbeNiaMod().onInitialize();
        assertEquals(List.of(MelbeNiaMod.id("elytra_wing_left"), MelbeNiaMod.id("elytra_wing_right")), List.copyOf(class_7923.field_41178.keySet()));
        for (class_1792 wing : class_7923.field_41178.values()) {
            assertEquals(new class_1792.class_1793(1, class_1814.field_8907), wing.settings);
        }
    }

    @Test
    public void registersTab() {
        new MelbeNiaMod().onInitialize();
        var wings = List.copyOf(class_7923.field_41178.values());
        List<class_1792> entries = new ArrayList<>();
        class_7923.field_44687.get(MelbeNiaMod.id("elytra_crafting")).collector.accept(null, entries::add);
        assertEquals(wings, entries);
    }
}
