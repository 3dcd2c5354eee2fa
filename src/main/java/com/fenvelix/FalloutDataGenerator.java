/*
 * Runs the mod's data generation: onInitializeDataGenerator opens one pack and attaches six
 * provider constructors, and buildRegistry adds the biome and dimension-type bootstrap entries to
 * the registries that datagen exposes to those providers.
 */
package com.fenvelix;

import com.fenvelix.datagen.ModBlockTagProvider;
import com.fenvelix.datagen.ModItemTagProvider;
import com.fenvelix.datagen.ModLootTableProvider;
import com.fenvelix.datagen.ModModelProvider;
import com.fenvelix.datagen.ModRecipeProvider;
import com.fenvelix.datagen.ModWorldGenerator;
import com.fenvelix.world.biome.ModBiomes;
import com.fenvelix.world.dimension.ModDimensions;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class FalloutDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The pack creates each provider through its constructor reference and supplies the
		// output, plus the lookup future for those constructors that take one.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModWorldGenerator::new);
	}

	/**
	 * Supplies the entries from ModBiomes.bootstrap and ModDimensions.bootstrapType to the
	 * registries used during datagen. Providers only see those entries if they are added here.
	 */
	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each key names the registry that the paired bootstrap method fills.
		registryBuilder.method_46777(class_7924.field_41236, ModBiomes::bootstrap);
		registryBuilder.method_46777(class_7924.field_41241, ModDimensions::bootstrapType);
	}
}
