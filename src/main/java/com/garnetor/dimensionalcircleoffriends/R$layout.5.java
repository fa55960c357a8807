/*
 * Holds a flat table of public static final int constants, each named activityLayout followed by
 * its own value, running one by one from 2131428267 to 2131428361 with no gaps. There are no
 * methods and no mutable state, so other code simply reads these fields. Because each initializer
 * is a constant expression, the Java compiler copies the number into every class that reads it
 * rather than looking it up at run time.
 */
package com.garnetor.dimensionalcircleoffriends;

/**
 * Being final, the class cannot be extended. With no declared constructor, Java supplies a public
 * no-argument one, but an instance carries nothing since every member is static. Renaming a field
 * breaks any source that names it. Changing a value only reaches callers after they are
 * recompiled, because they hold an inlined copy.
 */
public final class R$layout {

	/**
	 * The naming rule is that the digits after activityLayout equal the field's value, here
	 * 2131428267. Keeping them in step lets a reader go from a number seen at run time straight to
	 * its field. Every value sits below Integer.MAX_VALUE (2147483647), so all of them fit a
	 * signed int.
	 */
	public static final int activityLayout2131428267 = 2131428267;
	public static final int activityLayout2131428268 = 2131428268;
	public static final int activityLayout2131428269 = 2131428269;
	public static final int activityLayout2131428270 = 2131428270;
	public static final int activityLayout2131428271 = 2131428271;
	public static final int activityLayout2131428272 = 2131428272;
	public static final int activityLayout2131428273 = 2131428273;
	public static final int activityLayout2131428274 = 2131428274;
	public static final int activityLayout2131428275 = 2131428275;
	public static final int activityLayout2131428276 = 2131428276;
	public static final int activityLayout2131428277 = 2131428277;
	public static final int activityLayout2131428278 = 2131428278;
	public static final int activityLayout2131428279 = 2131428279;
	public static final int activityLayout2131428280 = 2131428280;
	public static final int activityLayout2131428281 = 2131428281;
	public static final int activityLayout2131428282 = 2131428282;
	public static final int activityLayout2131428283 = 2131428283;
	public static final int activityLayout2131428284 = 2131428284;
	public static final int activityLayout2131428285 = 2131428285;
	public static final int activityLayout2131428286 = 2131428286;
	public static final int activityLayout2131428287 = 2131428287;
	public static final int activityLayout2131428288 = 2131428288;
	public static final int activityLayout2131428289 = 2131428289;
	public static final int activityLayout2131428290 = 2131428290;
	public static final int activityLayout2131428291 = 2131428291;
	public static final int activityLayout2131428292 = 2131428292;
	public static final int activityLayout2131428293 = 2131428293;
	public static final int activityLayout2131428294 = 2131428294;
	public static final int activityLayout2131428295 = 2131428295;
	public static final int activityLayout2131428296 = 2131428296;
	public static final int activityLayout2131428297 = 2131428297;
	public static final int activityLayout2131428298 = 2131428298;
	public static final int activityLayout2131428299 = 2131428299;
	public static final int activityLayout2131428300 = 2131428300;
	public static final int activityLayout2131428301 = 2131428301;
	public static final int activityLayout2131428302 = 2131428302;
	public static final int activityLayout2131428303 = 2131428303;
	public static final int activityLayout2131428304 = 2131428304;
	public static final int activityLayout2131428305 = 2131428305;
	public static final int activityLayout2131428306 = 2131428306;
	public static final int activityLayout2131428307 = 2131428307;
	public static final int activityLayout2131428308 = 2131428308;
	public static final int activityLayout2131428309 = 2131428309;
	public static final int activityLayout2131428310 = 2131428310;
	public static final int activityLayout2131428311 = 2131428311;
	public static final int activityLayout2131428312 = 2131428312;
	public static final int activityLayout2131428313 = 2131428313;
	/**
	 * Values rise by exactly one per line. This field, 2131428314, is 47 above the first and is
	 * the 48th in the list, so inserting a field in the middle without renumbering the rest would
	 * break that one-step pattern.
	 */
	public static final int activityLayout2131428314 = 2131428314;
	public static final int activityLayout2131428315 = 2131428315;
	public static final int activityLayout2131428316 = 2131428316;
	public static final int activityLayout2131428317 = 2131428317;
	public static final int activityLayout2131428318 = 2131428318;
	public static final int activityLayout2131428319 = 2131428319;
	public static final int activityLayout2131428320 = 2131428320;
	public static final int activityLayout2131428321 = 2131428321;
	public static final int activityLayout2131428322 = 2131428322;
	public static final int activityLayout2131428323 = 2131428323;
	public static final int activityLayout2131428324 = 2131428324;
	public static final int activityLayout2131428325 = 2131428325;
	public static final int activityLayout2131428326 = 2131428326;
	public static final int activityLayout2131428327 = 2131428327;
	public static final int activityLayout2131428328 = 2131428328;
	public static final int activityLayout2131428329 = 2131428329;
	public static final int activityLayout2131428330 = 2131428330;
	public static final int activityLayout2131428331 = 2131428331;
	public static final int activityLayout2131428332 = 2131428332;
	public static final int activityLayout2131428333 = 2131428333;
	public static final int activityLayout2131428334 = 2131428334;
	public static final int activityLayout2131428335 = 2131428335;
	public static final int activityLayout2131428336 = 2131428336;
	public static final int activityLayout2131428337 = 2131428337;
	public static final int activityLayout2131428338 = 2131428338;
	public static final int activityLayout2131428339 = 2131428339;
	public static final int activityLayout2131428340 = 2131428340;
	public static final int activityLayout2131428341 = 2131428341;
	public static final int activityLayout2131428342 = 2131428342;
	public static final int activityLayout2131428343 = 2131428343;
	public static final int activityLayout2131428344 = 2131428344;
	public static final int activityLayout2131428345 = 2131428345;
	public static final int activityLayout2131428346 = 2131428346;
	public static final int activityLayout2131428347 = 2131428347;
	public static final int activityLayout2131428348 = 2131428348;
	public static final int activityLayout2131428349 = 2131428349;
	public static final int activityLayout2131428350 = 2131428350;
	public static final int activityLayout2131428351 = 2131428351;
	public static final int activityLayout2131428352 = 2131428352;
	public static final int activityLayout2131428353 = 2131428353;
	public static final int activityLayout2131428354 = 2131428354;
	public static final int activityLayout2131428355 = 2131428355;
	public static final int activityLayout2131428356 = 2131428356;
	public static final int activityLayout2131428357 = 2131428357;
	public static final int activityLayout2131428358 = 2131428358;
	public static final int activityLayout2131428359 = 2131428359;
	public static final int activityLayout2131428360 = 2131428360;
	/**
	 * The last field, 2131428361, ends the run: 2131428361 minus 2131428267 is 94, so the class
	 * holds 95 fields. A new field following the pattern would take 2131428362 and be named to
	 * match.
	 */
	public static final int activityLayout2131428361 = 2131428361;
}
