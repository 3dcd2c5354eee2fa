// Stand-in for Minecraft's ItemModelGenerator (intermediary class_4915): item models from a template.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<class_2960, JsonElement> models;

    public class_4915(BiConsumer<class_2960, JsonElement> models) {
        this.models = models;
    }

    /** Model <ns>:item/<name>: the template, with the texture of the same id as layer0. */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_2405.itemId(item);
        class_2960 modelId = new class_2960(id.method_12836(), "item/" + id.method_12832());
        models.accept(modelId, class_2405.json("{'parent':'%s','textures':{'layer0':'%s'}}", model.parent(), modelId));
    }

    /** An armour piece: a flat item model of its own texture. */
    public void method_48523(class_1738 armor) {
        method_25733(armor, class_4943.field_22938);
    }
}
