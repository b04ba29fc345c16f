// Stand-in for ItemGroup and its builder.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    public class_2561 title;
    public Supplier<class_1799> icon;
    public BiConsumer<Object, Entries> collector;

    public class_1761 method_47321(class_2561 title) {
        this.title = title;
        return this;
    }

    public class_1761 method_47320(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public class_1761 method_47317(BiConsumer<Object, Entries> collector) {
        this.collector = collector;
        return this;
    }

    /**
     * Returns the same object; Minecraft's builder creates a separate ItemGroup when built.
     */
    public class_1761 method_47324() {
        return this;
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }
}
