/*
 * Fabric entry point: on initialization it loads the item and tab classes, whose static fields do
 * the registering.
 */
package melbenia;

import melbenia.init.MelbeNiaItems;
import melbenia.init.MelbeNiaTabs;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public final class MelbeNiaMod implements ModInitializer {
    public static final String MODID = "balanced_elytra_crafting";

    public static class_2960 id(String path) {
        return new class_2960(MODID, path);
    }

    @Override
    public void onInitialize() {
        // Items go first, since the tab reads their fields.
        MelbeNiaItems.register();
        MelbeNiaTabs.register();
    }
}
