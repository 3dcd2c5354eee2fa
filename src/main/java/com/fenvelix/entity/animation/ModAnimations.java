/*
 * Defines thirteen motion clips as static constants, each built by one fluent chain. The chain
 * starts with class_7184.class_7185.method_41818, which takes a float length. It then calls
 * method_41820 once per named part to add a track, and ends with method_41821, which yields the
 * finished class_7184. Each track is a class_7179 made from a class_7183 target constant and a
 * time-ordered class_7186 array. Each entry in that array pairs a time with a three-component
 * vector and a class_7179.class_7181 constant. Nine chains call method_41817 right after
 * method_41818, and TALK, HURT, ATTACK and DEATH do not.
 */
package com.fenvelix.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds constants only: there is no declared constructor and no method, so callers just read the
 * static fields. The fields are built in textual order during class initialisation, but none reads
 * another, so that order changes no value. Across every chain the vector helper matches the
 * class_7183 constant: method_41823 appears only with field_37886, method_41829 only with
 * field_37887, and method_41822 only with field_37888. New tracks should keep that pairing. In
 * every array the times rise strictly, and the last time never exceeds the float passed to
 * method_41818.
 */
public class ModAnimations {

	/**
	 * Length 1.0, with one body track and six leg tracks. Every entry uses
	 * class_7179.class_7181.field_37884, as in CRAWL and WAIT, while every constant after WAIT
	 * uses field_37885. The body moves only on the middle vector component: 0, then 0.15 at 0.5,
	 * then back to 0 at 1.0. left_leg and right_leg turn on the middle axis to +30 and -30 at 0.5,
	 * and left_leg3 and right_leg3 do the reverse, so the first and third pairs always move
	 * against each other. left_leg2 and right_leg2 share one curve, 10 at 0.25 and -13.57 at 0.75,
	 * which peaks a quarter-length away from the other pairs.
	 */
	public static final class_7184 ROACHWALK = class_7184.class_7185.method_41818(1.0F).method_41817()
			.method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(0.0F, 0.15F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			}))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 30.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			}))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, -30.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			}))
			.method_41820("left_leg2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(0.0F, 10.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(0.0F, -13.57F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			}))
			.method_41820("right_leg2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41829(0.0F, 10.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.75F, class_7187.method_41829(0.0F, -13.57F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			}))
			.method_41820("left_leg3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, -30.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			}))
			.method_41820("right_leg3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 30.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			}))
			.method_41821();
	/**
	 * Length 1.5. The name worm gets two tracks: one with field_37886 and a single entry at (0,
	 * -15, 0), and one with field_37888 and a single entry built from the integer literals 5, 5,
	 * 5. Each of these tracks has only one entry, so it has no second value to move toward. bone2,
	 * bone1 and bone3 rock on the first axis from -5, through 0 at 0.5, to about +5 at 1.0 (4.74,
	 * 5 and 5.26), and back to -5 at 1.5. bone runs the mirror image: 5, 0, -4.74, 5. In every
	 * track the first and last entries are equal, so the end pose matches the start.
	 */
	public static final class_7184 CRAWL = class_7184.class_7185.method_41818(1.5F).method_41817()
			.method_41820("worm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, -15.0F, 0.0F), class_7179.class_7181.field_37884)
			}))
			.method_41820("worm", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41822( 5,5,5), class_7179.class_7181.field_37884)
			}))
			.method_41820("bone2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(4.74F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			}))
			.method_41820("bone1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			}))
			.method_41820("bone3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(5.26F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			}))
			.method_41820("bone", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(-4.74F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			}))
			.method_41821();

	/**
	 * Shares its length of 1.5 with CRAWL, and also both worm tracks: the (0, -15, 0) offset and
	 * the 5, 5, 5 scale. The worm's offset and scale are therefore identical in the two clips.
	 * Only bone3 moves, and on its middle axis rather than the first: 0 at 0, -7.5 at 0.5, 8.75 at
	 * 1.0, then 0 at 1.5. The swing is uneven: it covers 16.25 between 0.5 and 1.0, then only 8.75
	 * back to zero in the same 0.5. bone, bone1 and bone2 have no track here, unlike CRAWL.
	 */
	public static final class_7184 WAIT = class_7184.class_7185.method_41818(1.5F).method_41817()
			.method_41820("worm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, -15.0F, 0.0F), class_7179.class_7181.field_37884)
			}))
			.method_41820("worm", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41822( 5,5,5), class_7179.class_7181.field_37884)
			}))
			.method_41820("bone3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0.0F, -7.5F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(0.0F, 8.75F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
			}))
			.method_41821();

	/**
	 * Length 3.4, with every track peaking at 1.84, so the rise takes 1.84 and the return takes
	 * 1.56. body and h_head rotate on the first axis in mirror image: body goes -1, 1, -1 and
	 * h_head goes 1, -1, 1. The four arm parts rightArm, leftArm, rightArm1 and leftArm3 share one
	 * curve, 0 to -1 and back to 0. Each track's last entry repeats its first, so the end matches
	 * the start. The same part names recur in the later humanoid clips, so renaming a part means
	 * changing every chain that uses it.
	 */
	public static final class_7184 IDLE = class_7184.class_7185.method_41818(3.4F).method_41817()
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.84F, class_7187.method_41829(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(3.4F, class_7187.method_41829(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("h_head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.84F, class_7187.method_41829(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(3.4F, class_7187.method_41829(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.84F, class_7187.method_41829(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(3.4F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.84F, class_7187.method_41829(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(3.4F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightArm1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.84F, class_7187.method_41829(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(3.4F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftArm3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.84F, class_7187.method_41829(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(3.4F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41821();

	/**
	 * Length 3.375 with its midpoint at 1.8333, about 44/24; IDLE2 and IDLE3 reuse both values.
	 * all dips 0.25 on the middle axis at 1.8333. body leans from -5 to -4 while h_head goes from
	 * 5 to 7, so the head moves twice as far as the body over the same span. The four arm parts
	 * have one entry each and hold a fixed pose; rightArm, for example, stays at (12.5, 50,
	 * -37.5). The legs keep their second and third components and move on the first: rightLeg and
	 * leftLeg change by 5, and rightLeg1 (7.5 to 20) and leftLeg3 (5 to 17.5) change by 12.5.
	 */
	public static final class_7184 IDLE1 = class_7184.class_7185.method_41818(3.375F).method_41817()
			.method_41820("all", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8333F, class_7187.method_41823(0.0F, -0.25F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8333F, class_7187.method_41829(-4.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("h_head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8333F, class_7187.method_41829(7.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(12.5F, 50.0F, -37.5F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightArm1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-72.5F, 37.5F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(42.5F, -67.5F, 7.5F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftArm3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-75.0F, -17.5F, 15.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-2.5F, -7.5F, -5.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8333F, class_7187.method_41829(-7.5F, -7.5F, -5.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(-2.5F, -7.5F, -5.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightLeg1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8333F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-5.0F, 0.0F, 5.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8333F, class_7187.method_41829(-10.0F, 0.0F, 5.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(-5.0F, 0.0F, 5.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftLeg3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8333F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41821();

	/**
	 * Same length and midpoint as IDLE1, but a different pose. all sits at (-1, 0, 0) through two
	 * identical entries at 0 and 3.375, which holds it in place rather than moving it. The four
	 * leg tracks use the same pattern of two identical entries. body keeps -5 on the third
	 * component and nods from 0 to 2.5 on the first; h_head keeps 10 on the third and nods from 0
	 * to 5. Each arm changes one component: rightArm third 0 to 2.5, rightArm1 first -75 to -80,
	 * leftArm third 15 to 12.5, and leftArm3 first -35 to -40.
	 */
	public static final class_7184 IDLE2 = class_7184.class_7185.method_41818(3.375F).method_41817()
			.method_41820("all", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8333F, class_7187.method_41829(2.5F, 0.0F, -5.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("h_head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8333F, class_7187.method_41829(5.0F, 0.0F, 10.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-17.5F, 80.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8333F, class_7187.method_41829(-17.5F, 80.0F, 2.5F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(-17.5F, 80.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightArm1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-75.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8333F, class_7187.method_41829(-80.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(-75.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-42.5F, -47.5F, 15.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8333F, class_7187.method_41829(-42.5F, -47.5F, 12.5F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(-42.5F, -47.5F, 15.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftArm3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-35.0F, 0.0F, -20.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8333F, class_7187.method_41829(-40.0F, 0.0F, -20.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(-35.0F, 0.0F, -20.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(12.5F, 0.0F, -10.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(12.5F, 0.0F, -10.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightLeg1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(22.5F, 0.0F, 25.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(22.5F, 0.0F, 25.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-12.5F, 0.0F, -15.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(-12.5F, 0.0F, -15.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftLeg3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41821();

	/**
	 * Counterpart to IDLE2 with the sideways lean reversed. body holds +5 on the third component
	 * where IDLE2 holds -5, h_head holds -10 where IDLE2 holds 10, and all sits at +3 instead of
	 * -1 on the first. all and rightArm each list three identical entries, so neither moves. At
	 * 1.8333, rightArm1 dips from -75 to -80 and leftArm3 from -72.5 to -75, and leftArm's third
	 * component goes from 15 to 12.5 as in IDLE2. rightLeg1 and leftLeg3 keep IDLE2's values,
	 * (22.5, 0, 25) and (20, 0, 0); only rightLeg and leftLeg differ.
	 */
	public static final class_7184 IDLE3 = class_7184.class_7185.method_41818(3.375F).method_41817()
			.method_41820("all", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(3.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8333F, class_7187.method_41823(3.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41823(3.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8333F, class_7187.method_41829(1.0F, 0.0F, 5.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("h_head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8333F, class_7187.method_41829(5.0F, 0.0F, -10.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-40.0F, 60.0F, -15.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8333F, class_7187.method_41829(-40.0F, 60.0F, -15.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(-40.0F, 60.0F, -15.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightArm1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-75.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8333F, class_7187.method_41829(-80.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(-75.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-17.5F, -42.5F, 15.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8333F, class_7187.method_41829(-17.5F, -42.5F, 12.5F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(-17.5F, -42.5F, 15.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftArm3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-72.5F, -17.5F, -20.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8333F, class_7187.method_41829(-75.0F, -17.5F, -20.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(-72.5F, -17.5F, -20.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-12.5F, 0.0F, 15.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(-12.5F, 0.0F, 15.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightLeg1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(22.5F, 0.0F, 25.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(22.5F, 0.0F, 25.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(12.5F, 0.0F, 10.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(12.5F, 0.0F, 10.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftLeg3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(3.375F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41821();

	/**
	 * Length 1.6, split into quarters of 0.4. all bobs on the middle axis between -0.5 and 0.25
	 * every 0.4, so it rises and falls twice per cycle. The left leg tracks replay the right ones
	 * half a cycle (0.8) later. For example, rightLeg reads -35 at 0.8 and leftLeg reads -35 at 0,
	 * and rightLeg1 reads 60 at 0.4 and leftLeg3 reads 60 at 1.2. The arms have only a middle
	 * entry at 0.8 and swing against each other: rightArm goes from -10 to 20 while leftArm goes
	 * from 22.5 to 0. Keeping the left tracks equal to the right ones shifted by 0.8 preserves
	 * this alternation.
	 */
	public static final class_7184 WALK = class_7184.class_7185.method_41818(1.6F).method_41817()
			.method_41820("all", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, -0.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.4F, class_7187.method_41823(0.0F, 0.25F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.8F, class_7187.method_41823(0.0F, -0.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.2F, class_7187.method_41823(0.0F, 0.25F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.6F, class_7187.method_41823(0.0F, -0.5F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.8F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.6F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightArm1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.8F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.6F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.8F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.6F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftArm3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.8F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.6F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.4F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.8F, class_7187.method_41829(-35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.2F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.6F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightLeg1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.4F, class_7187.method_41829(60.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.8F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.2F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.6F, class_7187.method_41829(32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.4F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.8F, class_7187.method_41829(22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.2F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.6F, class_7187.method_41829(-35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftLeg3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.4F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.8F, class_7187.method_41829(32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.2F, class_7187.method_41829(60.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.6F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41821();

	/**
	 * Length 1.36, with its half-cycle point at 0.68. The entries at 0.24 and 0.44 pair with those
	 * at 0.92 and 1.12, exactly 0.68 later. The left leg tracks are the right ones shifted by
	 * 0.68: rightLeg has -60 at 0.44 and leftLeg has -60 at 1.12, and rightLeg1 has 102.5 at 0.24
	 * and leftLeg3 has 102.5 at 0.92. all drops by 1.5 at 0, 0.68 and 1.36 and by 0.75 in between,
	 * giving two dips per cycle. body keeps a 22.5 tilt on its first component and turns from 10
	 * to -10 on the second, while h_head turns the other way, from -10 to 10.
	 */
	public static final class_7184 RUN = class_7184.class_7185.method_41818(1.36F).method_41817()
			.method_41820("all", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, -1.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.24F, class_7187.method_41823(0.0F, -0.75F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.44F, class_7187.method_41823(0.0F, -0.75F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.68F, class_7187.method_41823(0.0F, -1.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.92F, class_7187.method_41823(0.0F, -0.75F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.12F, class_7187.method_41823(0.0F, -0.75F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.36F, class_7187.method_41823(0.0F, -1.5F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(22.5F, 10.0F, 2.5F), class_7179.class_7181.field_37885),
					new class_7186(0.68F, class_7187.method_41829(22.5F, -10.0F, -2.5F), class_7179.class_7181.field_37885),
					new class_7186(1.36F, class_7187.method_41829(22.5F, 10.0F, 2.5F), class_7179.class_7181.field_37885)
			}))
			.method_41820("h_head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-20.0F, -10.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.68F, class_7187.method_41829(-20.0F, 10.0F, -2.5F), class_7179.class_7181.field_37885),
					new class_7186(1.36F, class_7187.method_41829(-20.0F, -10.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-30.0F, 10.0F, -30.0F), class_7179.class_7181.field_37885),
					new class_7186(0.68F, class_7187.method_41829(25.0F, 2.5F, -15.0F), class_7179.class_7181.field_37885),
					new class_7186(1.36F, class_7187.method_41829(-30.0F, 10.0F, -30.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightArm1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-50.0F, 7.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.68F, class_7187.method_41829(-32.5F, 7.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.36F, class_7187.method_41829(-50.0F, 7.5F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(52.5F, -7.5F, 5.0F), class_7179.class_7181.field_37885),
					new class_7186(0.68F, class_7187.method_41829(-25.0F, -12.5F, 22.5F), class_7179.class_7181.field_37885),
					new class_7186(1.36F, class_7187.method_41829(52.5F, -7.5F, 5.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftArm3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-37.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.68F, class_7187.method_41829(-57.5F, -12.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.36F, class_7187.method_41829(-37.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.24F, class_7187.method_41829(-47.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.44F, class_7187.method_41829(-60.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.68F, class_7187.method_41829(-47.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.92F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.12F, class_7187.method_41829(30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.36F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightLeg1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(75.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.24F, class_7187.method_41829(102.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.44F, class_7187.method_41829(40.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.68F, class_7187.method_41829(57.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.92F, class_7187.method_41829(60.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.12F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.36F, class_7187.method_41829(75.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-47.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.24F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.44F, class_7187.method_41829(30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.68F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.92F, class_7187.method_41829(-47.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.12F, class_7187.method_41829(-60.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.36F, class_7187.method_41829(-47.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftLeg3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(57.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.24F, class_7187.method_41829(60.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.44F, class_7187.method_41829(25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.68F, class_7187.method_41829(75.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.92F, class_7187.method_41829(102.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.12F, class_7187.method_41829(40.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.36F, class_7187.method_41829(57.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41821();

	/**
	 * Length 2.0, and the first of the four chains without a method_41817 call. Every track starts
	 * and ends at (0, 0, 0), so the clip opens and closes in the unrotated pose. The times are
	 * twenty-fourths rounded to four places: 0.2083 is 5/24, 0.4167 is 10/24 and 1.3333 is 32/24.
	 * rightArm1 has no entry between 0.4167 and 2.0, so its move from -10 back to 0 spreads over
	 * about 1.58. h_head has the most entries, seven, and is the only track here that changes all
	 * three components over the clip.
	 */
	public static final class_7184 TALK = class_7184.class_7185.method_41818(2.0F)
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.2083F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.4167F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.9583F, class_7187.method_41829(-2.5F, 2.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("h_head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.2083F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.4167F, class_7187.method_41829(-2.5F, 0.0F, 2.5F), class_7179.class_7181.field_37885),
					new class_7186(0.75F, class_7187.method_41829(5.0F, 0.0F, 2.5F), class_7179.class_7181.field_37885),
					new class_7186(1.0417F, class_7187.method_41829(-2.5F, -2.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.4583F, class_7187.method_41829(2.5F, 0.0F, -5.0F), class_7179.class_7181.field_37885),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.2083F, class_7187.method_41829(5.0F, -12.5F, -7.5F), class_7179.class_7181.field_37885),
					new class_7186(0.4167F, class_7187.method_41829(5.0F, -12.5F, -12.5F), class_7179.class_7181.field_37885),
					new class_7186(1.3333F, class_7187.method_41829(5.0F, -12.5F, -7.5F), class_7179.class_7181.field_37885),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightArm1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.2083F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.4167F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.2083F, class_7187.method_41829(-7.5F, -5.0F, 20.0F), class_7179.class_7181.field_37885),
					new class_7186(0.4167F, class_7187.method_41829(-22.5F, -5.0F, 25.0F), class_7179.class_7181.field_37885),
					new class_7186(0.7917F, class_7187.method_41829(-10.0F, -5.0F, 25.0F), class_7179.class_7181.field_37885),
					new class_7186(1.3333F, class_7187.method_41829(-22.5F, -5.0F, 12.5F), class_7179.class_7181.field_37885),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftArm3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.2083F, class_7187.method_41829(-17.5F, -20.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.4167F, class_7187.method_41829(-47.5F, 5.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.7917F, class_7187.method_41829(-37.5F, 5.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.3333F, class_7187.method_41829(-65.0F, 27.5F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41821();

	/**
	 * Length 0.6, with no method_41817 call. All six tracks share the same four times. Each starts
	 * at (0, 0, 0), reaches its offset pose at 0.16, holds that pose until 0.28, and returns to
	 * (0, 0, 0) at 0.56. No entry follows 0.56, so the last 0.04 of the length has nothing listed.
	 * body's pose is (-7.5, -2.5, -2.5) and h_head's is (-5, 0, -5). rightArm moves to -10 and
	 * leftArm to 7.5 on the third component, while rightArm1 and leftArm3 each move by -5 on the
	 * first.
	 */
	public static final class_7184 HURT = class_7184.class_7185.method_41818(0.6F)
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.16F, class_7187.method_41829(-7.5F, -2.5F, -2.5F), class_7179.class_7181.field_37885),
					new class_7186(0.28F, class_7187.method_41829(-7.5F, -2.5F, -2.5F), class_7179.class_7181.field_37885),
					new class_7186(0.56F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("h_head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.16F, class_7187.method_41829(-5.0F, 0.0F, -5.0F), class_7179.class_7181.field_37885),
					new class_7186(0.28F, class_7187.method_41829(-5.0F, 0.0F, -5.0F), class_7179.class_7181.field_37885),
					new class_7186(0.56F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.16F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37885),
					new class_7186(0.28F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37885),
					new class_7186(0.56F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightArm1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.16F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.28F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.56F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.16F, class_7187.method_41829(0.0F, 0.0F, 7.5F), class_7179.class_7181.field_37885),
					new class_7186(0.28F, class_7187.method_41829(0.0F, 0.0F, 7.5F), class_7179.class_7181.field_37885),
					new class_7186(0.56F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftArm3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.16F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.28F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.56F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41821();

	/**
	 * Length 0.92, with no method_41817 call, and three entries per track at 0, 0.28 and 0.92.
	 * Unlike TALK and HURT, it neither starts nor ends at (0, 0, 0). body turns on the second
	 * component from 20 to -15 by 0.28 and on to -22.5, while h_head runs the other way: -15, then
	 * 20, then 25. Most of the motion happens in the first 0.28: leftArm goes from (35, 2.5, 47.5)
	 * to (-85, -37.5, 77.5), a change of 120 on the first component. The remaining 0.64 adds only
	 * -15 more. leftArm3 holds -45 throughout those last 0.64.
	 */
	public static final class_7184 ATTACK = class_7184.class_7185.method_41818(0.92F)
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-7.5F, 20.0F, 2.5F), class_7179.class_7181.field_37885),
					new class_7186(0.28F, class_7187.method_41829(5.0F, -15.0F, 2.5F), class_7179.class_7181.field_37885),
					new class_7186(0.92F, class_7187.method_41829(5.0F, -22.5F, 2.5F), class_7179.class_7181.field_37885)
			}))
			.method_41820("h_head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, -15.0F, -2.5F), class_7179.class_7181.field_37885),
					new class_7186(0.28F, class_7187.method_41829(0.0F, 20.0F, -2.5F), class_7179.class_7181.field_37885),
					new class_7186(0.92F, class_7187.method_41829(0.0F, 25.0F, -2.5F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-5.0F, 17.5F, -30.0F), class_7179.class_7181.field_37885),
					new class_7186(0.28F, class_7187.method_41829(30.0F, 17.5F, -22.5F), class_7179.class_7181.field_37885),
					new class_7186(0.92F, class_7187.method_41829(25.0F, 17.5F, -22.5F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightArm1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.28F, class_7187.method_41829(-22.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.92F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(35.0F, 2.5F, 47.5F), class_7179.class_7181.field_37885),
					new class_7186(0.28F, class_7187.method_41829(-85.0F, -37.5F, 77.5F), class_7179.class_7181.field_37885),
					new class_7186(0.92F, class_7187.method_41829(-100.0F, -60.0F, 77.5F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftArm3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-82.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.28F, class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.92F, class_7187.method_41829(-45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41821();

	/**
	 * Length 3.12, with no method_41817 call. It is the only chain that gives one part both a
	 * field_37886 track and a field_37887 track, and it does so for all and for body. all's offset
	 * drops to (0, -4, -7) by 0.48, holds until 1.48, then rises to (0, 1, -7) at 2.36. all's
	 * rotation track starts at 0.24, stays at 0 through 1.48 and reaches 80 on the first component
	 * at 2.36. Most tracks repeat their 2.36 value at 3.12 and so hold the final pose. The
	 * exceptions are the rotation tracks of body and all, which stop at 2.36, and rightArm1, which
	 * stops at 1.48.
	 */
	public static final class_7184 DEATH = class_7184.class_7185.method_41818(3.12F)
			.method_41820("all", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.24F, class_7187.method_41823(0.0F, -1.0F, -5.0F), class_7179.class_7181.field_37885),
					new class_7186(0.48F, class_7187.method_41823(0.0F, -4.0F, -7.0F), class_7179.class_7181.field_37885),
					new class_7186(1.48F, class_7187.method_41823(0.0F, -4.0F, -7.0F), class_7179.class_7181.field_37885),
					new class_7186(2.36F, class_7187.method_41823(0.0F, 1.0F, -7.0F), class_7179.class_7181.field_37885),
					new class_7186(3.12F, class_7187.method_41823(0.0F, 1.0F, -7.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("all", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.24F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.48F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(2.36F, class_7187.method_41829(80.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.24F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.48F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.8F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.36F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(2.36F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("h_head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.24F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.48F, class_7187.method_41829(-27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.8F, class_7187.method_41829(30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.28F, class_7187.method_41829(30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8F, class_7187.method_41829(-24.73F, 0.0F, 3.23F), class_7179.class_7181.field_37885),
					new class_7186(2.36F, class_7187.method_41829(-22.5F, 0.0F, 7.5F), class_7179.class_7181.field_37885),
					new class_7186(3.12F, class_7187.method_41829(-22.5F, 0.0F, 7.5F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.24F, class_7187.method_41829(17.5F, 0.0F, -22.5F), class_7179.class_7181.field_37885),
					new class_7186(0.48F, class_7187.method_41829(17.5F, 0.0F, -27.5F), class_7179.class_7181.field_37885),
					new class_7186(0.8F, class_7187.method_41829(-17.5F, 2.5F, 2.5F), class_7179.class_7181.field_37885),
					new class_7186(1.48F, class_7187.method_41829(-17.5F, 2.5F, 2.5F), class_7179.class_7181.field_37885),
					new class_7186(1.8F, class_7187.method_41829(0.04F, 5.0F, -9.31F), class_7179.class_7181.field_37885),
					new class_7186(2.36F, class_7187.method_41829(0.0F, 2.5F, -7.5F), class_7179.class_7181.field_37885),
					new class_7186(3.12F, class_7187.method_41829(0.0F, 2.5F, -7.5F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightArm1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.24F, class_7187.method_41829(-32.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.8F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.48F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.24F, class_7187.method_41829(22.5F, 0.0F, 17.5F), class_7179.class_7181.field_37885),
					new class_7186(0.48F, class_7187.method_41829(22.5F, 0.0F, 25.0F), class_7179.class_7181.field_37885),
					new class_7186(0.8F, class_7187.method_41829(-12.5F, 0.0F, -5.0F), class_7179.class_7181.field_37885),
					new class_7186(1.48F, class_7187.method_41829(-12.5F, 0.0F, -5.0F), class_7179.class_7181.field_37885),
					new class_7186(1.8F, class_7187.method_41829(-3.19F, 0.0F, 15.38F), class_7179.class_7181.field_37885),
					new class_7186(2.36F, class_7187.method_41829(-2.5F, 0.0F, 7.5F), class_7179.class_7181.field_37885),
					new class_7186(3.12F, class_7187.method_41829(-2.5F, 0.0F, 7.5F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftArm3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.24F, class_7187.method_41829(-40.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.8F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.48F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(2.36F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(3.12F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.24F, class_7187.method_41829(10.0F, 0.0F, -2.5F), class_7179.class_7181.field_37885),
					new class_7186(0.48F, class_7187.method_41829(-7.5F, 0.0F, -2.5F), class_7179.class_7181.field_37885),
					new class_7186(1.48F, class_7187.method_41829(-7.5F, 0.0F, -2.5F), class_7179.class_7181.field_37885),
					new class_7186(2.36F, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37885),
					new class_7186(3.12F, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37885)
			}))
			.method_41820("rightLeg1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.24F, class_7187.method_41829(35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.48F, class_7187.method_41829(100.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.48F, class_7187.method_41829(100.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(2.36F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(3.12F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.24F, class_7187.method_41829(10.0F, 0.0F, 5.0F), class_7179.class_7181.field_37885),
					new class_7186(0.48F, class_7187.method_41829(2.5F, 0.0F, 5.0F), class_7179.class_7181.field_37885),
					new class_7186(1.48F, class_7187.method_41829(2.5F, 0.0F, 5.0F), class_7179.class_7181.field_37885),
					new class_7186(2.36F, class_7187.method_41829(2.5F, 0.0F, 12.5F), class_7179.class_7181.field_37885),
					new class_7186(3.12F, class_7187.method_41829(2.5F, 0.0F, 12.5F), class_7179.class_7181.field_37885)
			}))
			.method_41820("leftLeg3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.24F, class_7187.method_41829(37.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(0.48F, class_7187.method_41829(85.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(1.48F, class_7187.method_41829(85.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(2.36F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
					new class_7186(3.12F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
			}))
			.method_41821();
}
