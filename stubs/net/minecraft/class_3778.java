// Stand-in for Minecraft's StructurePoolBasedGenerator (intermediary class_3778): gives the start position
// of a jigsaw structure (its y lifted by the heightmap when one is given); the pieces are not laid out here.
package net.minecraft;

import java.util.Optional;

public class class_3778 {
    public static Optional<class_3195.class_7150> method_30419(class_3195.class_7149 context, class_6880<class_3785> startPool,
            Optional<class_2960> startJigsawName, int size, class_2338 pos, boolean useExpansionHack,
            Optional<class_2902.class_2903> projectStartToHeightmap, int maxDistanceFromCenter) {
        int y = pos.method_10264() + projectStartToHeightmap.map(type -> context.comp_562().method_18028(pos.method_10263(), pos.method_10260(),
                type, context.comp_569(), context.comp_564())).orElse(0);
        return Optional.of(new class_3195.class_7150(new class_2338(pos.method_10263(), y, pos.method_10260())));
    }
}
