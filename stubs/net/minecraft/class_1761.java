// Stand-in for Minecraft's ItemGroup (intermediary class_1761): a name, an icon and the entries its
// collector lists, followed by what Fabric's modify-entries listeners add.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final class_7914 collector;

    private class_1761(class_7913 builder) {
        this.displayName = builder.displayName;
        this.icon = builder.icon;
        this.collector = builder.collector;
    }

    public class_2561 method_7737() { return displayName; }
    /**
     * The icon supplier runs on every call; Minecraft's ItemGroup calls it once and keeps the
     * stack.
     */
    public class_1799 method_7747() { return icon.get(); }

    /** The group's stacks, as the creative inventory would list them. */
    public List<class_1799> displayStacks() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // The collector gets a null display context here, where Minecraft passes a real one.
        collector.accept(null, entries);
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.stacks;
    }

    /** ItemGroup.Builder. */
    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon = () -> class_1799.field_8037;
        private class_7914 collector = (context, entries) -> {};

        public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47317(class_7914 collector) { this.collector = collector; return this; }
        public class_1761 method_47324() { return new class_1761(this); }
    }

    /** ItemGroup.EntryCollector. */
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** ItemGroup.Entries. */
    public interface class_7704 {
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
    }

    /** ItemGroup.DisplayContext. */
    public static class class_8128 {
    }
}
