package com.fenvelix;

import com.fenvelix.block.ModBlocks;
import com.fenvelix.entity.ModEntities;
import com.fenvelix.entity.custom.BloodwormEntity;
import com.fenvelix.entity.custom.GhoulEntity;
import com.fenvelix.entity.custom.RadRoachEntity;
import com.fenvelix.entity.custom.VaultExplorerEntity;
import com.fenvelix.entity.custom.WastelanderEntity;
import com.fenvelix.item.ModItemGroups;
import com.fenvelix.item.ModItems;
import com.fenvelix.sound.ModSounds;
import com.fenvelix.structures.ModStructures;
import com.fenvelix.util.ModLootTableModifiers;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registers the mod's shared content and mob attributes once at mod load. The same logger name is
 * used throughout the mod.
 */
public class Fallout implements ModInitializer {
	public static final String MOD_ID = "fallout";
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Runs once at mod load on both client and dedicated server, so only shared content belongs
	 * here. Renderers and model layers are set up in FalloutModClient.
	 */
	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModStructures.registerStructureFeatures();
		ModSounds.registerSounds();
		ModLootTableModifiers.modifyLootTables();

		// Every living entity type needs default attributes registered before one spawns, or
		// creating that mob fails. A new mob type needs its own line here.
		FabricDefaultAttributeRegistry.register(ModEntities.BLOODWORM, BloodwormEntity.createBloodwormAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.VAULT_EXPLORER, VaultExplorerEntity.createVaultExplorerAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.WASTELANDER, WastelanderEntity.createWastelanderAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.RADROACH, RadRoachEntity.createRadRoachAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.GHOUL, GhoulEntity.createGhoulAttributes());

		LOGGER.info("Hello Fabric world!");
	}

}
