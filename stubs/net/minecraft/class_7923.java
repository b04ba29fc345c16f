// Stand-in for Registries.
package net.minecraft;

/**
 * Each field is a new registry instance, not the game's prefilled registries.
 */
public interface class_7923 {
    class_2378<class_1792> field_41178 = new class_2378<>();
    class_2378<class_1761> field_44687 = new class_2378<>();
}
