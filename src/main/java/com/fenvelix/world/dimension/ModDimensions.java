/*
 * Declares three keys in the "fallout" namespace: a world key and a dimension key, both with the
 * path "fallout", and the dimension-type key "fallout_type". Only the dimension type is registered
 * here, through bootstrapType, with its settings given as the fifteen labeled constructor
 * arguments.
 */
package com.fenvelix.world.dimension;

import java.util.OptionalLong;

import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6019;
import net.minecraft.class_7134;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModDimensions {
	//world key
	public static final class_5321<class_1937> FALLOUTDIM_LEVEL_KEY = class_5321.method_29179(class_7924.field_41223, new class_2960("fallout", "fallout"));
	//dimension key
	public static final class_5321<class_5363> FALLOUT_KEY = class_5321.method_29179(class_7924.field_41224, new class_2960("fallout", "fallout"));
	//dimension type key
	public static final class_5321<class_2874> FALLOUT_DIM_TYPE = class_5321.method_29179(class_7924.field_41241, new class_2960("fallout", "fallout_type"));



	public static void bootstrapType(class_7891<class_2874> context) {
		// A minY of 0 and a height of 256 make the world span y 0 to 255; both are multiples of
		// 16, as a dimension type requires. logicalHeight is equal to height, so the logical limit
		// covers that whole range. An empty fixedTime leaves the time of day unfixed.
		context.method_46838(FALLOUT_DIM_TYPE, new class_2874(
			OptionalLong.empty(),	//fixedTime
			true,													//hasSkyLight
			false,														// hasCeiling
			false,												// ultraWarm
			false,														// natural
			1.0,														// coordinateScale
			true,														// bedWorks
			false,														// respawnAnchorWorks
			0,															// minY
			256,													// height
			256,													// logicalHeight
			class_3481.field_25588,																// infiniburn
			class_7134.field_37670,									// effectsLocation
			0.0f,														// ambientLight
			new class_2874.class_7512(false, false, class_6019.method_35017(0, 0), 0)));


	}


}
