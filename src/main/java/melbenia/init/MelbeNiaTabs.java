/*
 * Builds one item group with Fabric's builder, with a translation-key title, a left-wing icon and
 * both wings as entries, and stores it in a static field when the class loads; register only
 * forces that load.
 */
package melbenia.init;

import melbenia.MelbeNiaMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public final class MelbeNiaTabs {
    public static final class_1761 ELYTRA_CRAFTING = class_2378.method_10230(
        class_7923.field_44687,
        MelbeNiaMod.id("elytra_crafting"),
        FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.balanced_elytra_crafting.elytra_crafting"))
            .method_47320(() -> new class_1799(MelbeNiaItems.ELYTRA_WING_LEFT))
            .method_47317((displayContext, entries) -> {
                // The order of these calls sets the order in which the wings are listed in the
                // group.
                entries.method_45421(MelbeNiaItems.ELYTRA_WING_LEFT);
                entries.method_45421(MelbeNiaItems.ELYTRA_WING_RIGHT);
            })
            .method_47324()
    );

    private MelbeNiaTabs() {
    }

    // Calling this loads the class, which registers the tab in its static field.
    public static void register() {
    }
}
