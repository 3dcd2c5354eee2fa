// Stand-in for Minecraft's BlockStateModelGenerator (intermediary class_4910): block states and block models.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<class_2248, JsonElement> blockStates;
    private final BiConsumer<class_2960, JsonElement> models;

    public class_4910(BiConsumer<class_2248, JsonElement> blockStates, BiConsumer<class_2960, JsonElement> models) {
        this.blockStates = blockStates;
        this.models = models;
    }

    /** One state showing <ns>:block/<name>, a cube with that one texture on all six faces. */
    public void method_25641(class_2248 block) {
        class_2960 id = class_2405.blockId(block);
        class_2960 model = new class_2960(id.method_12836(), "block/" + id.method_12832());
        blockStates.accept(block, class_2405.json("{'variants':{'':{'model':'%s'}}}", model));
        models.accept(model, class_2405.json("{'parent':'minecraft:block/cube_all','textures':{'all':'%s'}}", model));
    }
}
