// Stand-in for Item.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public record class_1793(int maxCount, class_1814 rarity) {
        public class_1793() {
            // Defaults are 0 and null here; Minecraft's defaults are 64 and common.
            this(0, null);
        }

        public class_1793 method_7889(int maxCount) {
            return new class_1793(maxCount, rarity);
        }

        public class_1793 method_7894(class_1814 rarity) {
            return new class_1793(maxCount, rarity);
        }
    }
}
