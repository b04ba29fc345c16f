/*
 * Holds two wing items built with the same settings, each passed through a shared helper with an
 * id in the mod's namespace when the class loads; the empty register method only forces that
 * loading.
 */
package melbenia.init;

import melbenia.MelbeNiaMod;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class MelbeNiaItems {
    /**
     * The two wings differ only by id string, so these two lines change together.
     */
    public static final class_1792 ELYTRA_WING_LEFT = register("elytra_wing_left", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)));
    public static final class_1792 ELYTRA_WING_RIGHT = register("elytra_wing_right", new class_1792(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)));

    private MelbeNiaItems() {
    }

    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, MelbeNiaMod.id(name), item);
    }

    // Calling this loads the class, which registers the items in its static fields.
    public static void register() {
    }
}
