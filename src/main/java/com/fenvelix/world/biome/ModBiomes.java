/*
 * Defines the key for a "fallout:wasteland" biome and builds the biome stored under it, which
 * bootstrap registers in the context it is given. wastelandBiome fills a spawn builder and a
 * generation builder, then combines both with climate values and six effect colors. The generation
 * builder goes through globalOverworldGeneration first, and then gets two more helper calls and
 * one more feature.
 */
package com.fenvelix.world.biome;

import com.fenvelix.entity.ModEntities;

import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_4968;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_6819;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModBiomes {
	/**
	 * The key joins the registry at class_7924.field_41236 with the id "fallout:wasteland";
	 * ModOverworldRegion swaps this key in and ModMaterialRules tests for it, so renaming it
	 * changes all three.
	 */
	public static final class_5321<class_1959> WASTELAND =  class_5321.method_29179(class_7924.field_41236, new class_2960("fallout","wasteland"));


	public static void bootstrap(class_7891<class_1959> context) {
		context.method_46838(WASTELAND,wastelandBiome(context));

	}

	public static void globalOverworldGeneration(class_5485.class_5495 builder) {
		class_3864.method_16983(builder);
		class_3864.method_32236(builder);
		class_3864.method_17004(builder);
		class_3864.method_17005(builder);
	}
	/**
	 * Builds the wasteland biome; it needs the same context that bootstrap receives, because the
	 * feature builder reads its lookups from it.
	 */
	public static class_1959 wastelandBiome(class_7891<class_1959> context) {
		class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
		// Each entry gives an entity type, a relative weight, then the least and greatest group
		// size; for example, GHOUL has weight 3 and groups of 3 to 4, and the five weights here
		// add up to 11.
		spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(ModEntities.BLOODWORM,2, 1, 2));
		spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(ModEntities.RADROACH, 3, 2, 3));
		spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(ModEntities.WASTELANDER, 2, 1, 2));
		spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(ModEntities.VAULT_EXPLORER, 1, 1, 2));
		spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(ModEntities.GHOUL, 3, 3, 4));
		class_3864.method_30580(spawnBuilder);
		class_3864.method_30581(spawnBuilder);
		class_5485.class_5495 biomeBuilder =
				new class_5485.class_5495(
						context.method_46799(class_7924.field_41245),
						context.method_46799(class_7924.field_41238));
		// Features are added in call order, so the shared calls come before the two biome-specific
		// helpers and the single feature added below.
		globalOverworldGeneration(biomeBuilder);
		class_3864.method_38568(biomeBuilder);
		class_3864.method_17007(biomeBuilder);
		biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36175);

		// The two builders are read here, so every addition to them has to happen before this
		// point.
		return new class_1959.class_1960()
				.method_48164(true)
				.method_8727(0.0f)
				.method_8747(1.0f)
				.method_30973(biomeBuilder.method_46671())
				.method_30974(spawnBuilder.method_31007())
				.method_24379((new class_4763.class_4764())
						.method_24395(0x00ff00)
						.method_24397(0x111fff)
						.method_30820(0xfffccc)
						.method_30822(0xfffeec)
						.method_30821(0xfffeec)
						.method_24392(0xfff1e6)
						.method_24943(class_4968.field_23146)
						.method_24391())
				.method_30972();
	}
}
