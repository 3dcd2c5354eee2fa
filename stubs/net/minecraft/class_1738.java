// Stand-in for Minecraft's ArmorItem (intermediary class_1738): a piece of a material for one slot.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        // Always overwrites any durability already in the settings, whereas Minecraft's ArmorItem
        // sets it only if none was given.
        super(settings.method_7895(material.method_48402(type)));
        this.material = material;
        this.type = type;
    }

    public class_1741 method_7686() { return material; }
    public class_1304 method_7685() { return type.slot; }
    public int method_7687() { return material.method_48403(type); }

    /** ArmorItem.Type, in the order helmet, chestplate, leggings, boots. */
    public enum class_8051 {
        field_41934(class_1304.field_6169, "helmet"),
        field_41935(class_1304.field_6174, "chestplate"),
        field_41936(class_1304.field_6172, "leggings"),
        field_41937(class_1304.field_6166, "boots");

        private final class_1304 slot;
        private final String name;

        class_8051(class_1304 slot, String name) {
            this.slot = slot;
            this.name = name;
        }

        public String method_48400() { return name; }
    }
}
