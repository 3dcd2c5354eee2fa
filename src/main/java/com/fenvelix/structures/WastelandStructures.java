package com.fenvelix.structures;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.class_1923;
import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3195;
import net.minecraft.class_3778;
import net.minecraft.class_3785;
import net.minecraft.class_5868;
import net.minecraft.class_6122;
import net.minecraft.class_6880;
import net.minecraft.class_7151;

public class WastelandStructures extends class_3195 {

    /**
     * The field order in group must match the constructor's parameter order, because apply passes
     * the values by position. Decoding fails if size is outside 0..30 or max_distance_from_center
     * is outside 1..128. If start_jigsaw_name or project_start_to_heightmap is absent, it decodes
     * to Optional.empty().
     */
    public static final Codec<WastelandStructures> CODEC = RecordCodecBuilder.<WastelandStructures>mapCodec((instance) -> 
        instance.group(
            class_3195.method_42697(instance),
            class_3785.field_24954.fieldOf("start_pool").forGetter((structure) -> structure.startPool),
            class_2960.field_25139.optionalFieldOf("start_jigsaw_name").forGetter((structure) -> structure.startJigsawName),
            Codec.intRange(0, 30).fieldOf("size").forGetter((structure) -> structure.size),
            class_6122.field_31540.fieldOf("start_height").forGetter((structure) -> structure.startHeight),
            class_2902.class_2903.field_24772.optionalFieldOf("project_start_to_heightmap").forGetter((structure) -> structure.projectStartToHeightmap),
            Codec.intRange(1, 128).fieldOf("max_distance_from_center").forGetter((structure) -> structure.maxDistanceFromCenter)
        )
        .apply(instance, WastelandStructures::new)
    ).codec();

    private final class_6880<class_3785> startPool;
    private final Optional<class_2960> startJigsawName;
    private final int size;
    private final class_6122 startHeight;
    private final Optional<class_2902.class_2903> projectStartToHeightmap;
    private final int maxDistanceFromCenter;

    public WastelandStructures(class_3195.class_7302 config, class_6880<class_3785> startPool, Optional<class_2960> startJigsawName, int size, class_6122 startHeight, Optional<class_2902.class_2903> projectStartToHeightmap, int maxDistanceFromCenter) {
        super(config);
        this.startPool = startPool;
        this.startJigsawName = startJigsawName;
        this.size = size;
        this.startHeight = startHeight;
        this.projectStartToHeightmap = projectStartToHeightmap;
        this.maxDistanceFromCenter = maxDistanceFromCenter;
    }

    /**
     * The height is read at the column given by chunkpos.method_8326() and method_8328(), the same
     * x and z the start position uses below. The bound is strict: a height of 149 passes and 150
     * is rejected.
     */
    private static boolean extraSpawningChecks(class_3195.class_7149 context) {
        class_1923 chunkpos = context.comp_568();

        // Check that the terrain at the spawn position is lower than 150 blocks
        // This is done by getting the height of the terrain and comparing it against the threshold value

        return context.comp_562().method_18028(chunkpos.method_8326(), chunkpos.method_8328(), class_2902.class_2903.field_13203, context.comp_569(), context.comp_564()) < 150;
    }

    @Override
    public Optional<class_3195.class_7150> method_38676(class_3195.class_7149 context) {
        // Check if the spot is valid for our structure

        if (!extraSpawningChecks(context)) {
            // An empty result means no structure starts in this chunk, and no jigsaw layout is
            // attempted.
            return Optional.empty();
        }

        // startY comes only from the start_height provider. Any heightmap projection is added on
        // top of it inside method_30419.
        int startY = this.startHeight.method_35391(context.comp_566(), new class_5868(context.comp_562(), context.comp_569()));

        class_1923 chunkPos = context.comp_568();
        // Shares x and z with extraSpawningChecks, so the column whose height was tested is the
        // start column.
        class_2338 blockPos = new class_2338(chunkPos.method_8326(), startY, chunkPos.method_8328());

        // Return the pieces generator that the game uses to build all the structure's pieces.
        Optional<class_3195.class_7150> structurePiecesGenerator = 
                class_3778.method_30419(
                        context, // Used for Structure Configs
                        this.startPool, // The starting pool to use to create the structure layout from
                        this.startJigsawName, // Can be used to only spawn from one Jigsaw block. But we don't need to worry about this.
                        this.size, // How deep a branch of pieces can go away from center piece. (5 means branches cannot be longer than 5 pieces from center piece)
                        blockPos, // Where to spawn the structure.
                        false, // "useExpansionHack" This is for legacy villages to generate properly. You should keep this false always.
                        this.projectStartToHeightmap, // If present, adds the terrain height's y value from this heightmap to the passed in blockpos's y value.
                        this.maxDistanceFromCenter); // Maximum limit for how far pieces can spawn from center.
        // The Optional from method_30419 is returned unchanged, including when it is empty.
        return structurePiecesGenerator;
    }

    @Override
    public class_7151<?> method_41618() {
        // Must be the type registered in ModStructures. Returns null if registerStructureFeatures
        // has not run yet.
        return ModStructures.WASTELAND_STRUCTURES;
    }
}
