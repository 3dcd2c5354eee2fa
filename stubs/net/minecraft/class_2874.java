// Stand-in for Minecraft's DimensionType (intermediary class_2874): a dimension's fixed properties.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.OptionalLong;

public record class_2874(OptionalLong fixedTime, boolean hasSkyLight, boolean hasCeiling, boolean ultrawarm, boolean natural,
        double coordinateScale, boolean bedWorks, boolean respawnAnchorWorks, int minY, int height, int logicalHeight,
        class_6862<class_2248> infiniburn, class_2960 effects, float ambientLight, class_7512 monsterSettings) implements StandInJson {

    /** The build limits the game checks: height a positive multiple of 16, logical height within it. */
    public class_2874 {
        // No upper bound is checked here, while the game also limits how high min_y plus height
        // may reach.
        if (height < 16 || height % 16 != 0 || minY % 16 != 0 || logicalHeight > height) {
            throw new IllegalStateException("Invalid dimension height: min_y " + minY + ", height " + height + ", logical " + logicalHeight);
        }
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        fixedTime.ifPresent(time -> json.addProperty("fixed_time", time));
        json.addProperty("has_skylight", hasSkyLight);
        json.addProperty("has_ceiling", hasCeiling);
        json.addProperty("ultrawarm", ultrawarm);
        json.addProperty("natural", natural);
        json.addProperty("coordinate_scale", coordinateScale);
        json.addProperty("bed_works", bedWorks);
        json.addProperty("respawn_anchor_works", respawnAnchorWorks);
        json.addProperty("min_y", minY);
        json.addProperty("height", height);
        json.addProperty("logical_height", logicalHeight);
        json.addProperty("infiniburn", "#" + infiniburn.comp_327());
        json.addProperty("effects", effects.toString());
        json.addProperty("ambient_light", ambientLight);
        json.addProperty("piglin_safe", monsterSettings.piglinSafe());
        json.addProperty("has_raids", monsterSettings.hasRaids());
        JsonObject light = new JsonObject();
        light.addProperty("type", "minecraft:uniform");
        light.addProperty("min_inclusive", monsterSettings.monsterSpawnLightTest().min());
        light.addProperty("max_inclusive", monsterSettings.monsterSpawnLightTest().max());
        json.add("monster_spawn_light_level", light);
        json.addProperty("monster_spawn_block_light_limit", monsterSettings.monsterSpawnBlockLightLimit());
        return json;
    }

    /** DimensionType.MonsterSettings. */
    public record class_7512(boolean piglinSafe, boolean hasRaids, class_6019 monsterSpawnLightTest, int monsterSpawnBlockLightLimit) {
    }
}
