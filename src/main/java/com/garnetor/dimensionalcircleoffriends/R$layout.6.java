/*
 * Holds a flat table of int constants for layout resources, numbered by a group and by an activity
 * within that group. The class has no methods and no state other than these public static final
 * fields, which other code reads by name. The values form one unbroken run that rises by one per
 * field in declaration order, so group 2 begins right after group 1 ends, and group 3 right after
 * group 2.
 */
package com.garnetor.dimensionalcircleoffriends;

// Layout resource IDs.
public final class R$layout {
    /**
     * First of the 38 group 1 fields, Activity01 to Activity38. Each later field adds one, so
     * Activity38 is 2131428362 + 37 = 2131428399. These are compile-time constants, so code that
     * uses them takes the number when that code is compiled. Changing a value here without
     * rebuilding that code leaves it holding the old number.
     */
    public static final int layoutGroup1Activity01 = 2131428362;
    public static final int layoutGroup1Activity02 = 2131428363;
    public static final int layoutGroup1Activity03 = 2131428364;
    public static final int layoutGroup1Activity04 = 2131428365;
    public static final int layoutGroup1Activity05 = 2131428366;
    public static final int layoutGroup1Activity06 = 2131428367;
    public static final int layoutGroup1Activity07 = 2131428368;
    public static final int layoutGroup1Activity08 = 2131428369;
    public static final int layoutGroup1Activity09 = 2131428370;
    public static final int layoutGroup1Activity10 = 2131428371;
    public static final int layoutGroup1Activity11 = 2131428372;
    public static final int layoutGroup1Activity12 = 2131428373;
    public static final int layoutGroup1Activity13 = 2131428374;
    public static final int layoutGroup1Activity14 = 2131428375;
    public static final int layoutGroup1Activity15 = 2131428376;
    public static final int layoutGroup1Activity16 = 2131428377;
    public static final int layoutGroup1Activity17 = 2131428378;
    public static final int layoutGroup1Activity18 = 2131428379;
    public static final int layoutGroup1Activity19 = 2131428380;
    /**
     * Within a group, the activity number minus one is the offset from the group's first value.
     * For example, Activity20 here is 2131428362 + 19 = 2131428381.
     */
    public static final int layoutGroup1Activity20 = 2131428381;
    public static final int layoutGroup1Activity21 = 2131428382;
    public static final int layoutGroup1Activity22 = 2131428383;
    public static final int layoutGroup1Activity23 = 2131428384;
    public static final int layoutGroup1Activity24 = 2131428385;
    public static final int layoutGroup1Activity25 = 2131428386;
    public static final int layoutGroup1Activity26 = 2131428387;
    public static final int layoutGroup1Activity27 = 2131428388;
    public static final int layoutGroup1Activity28 = 2131428389;
    public static final int layoutGroup1Activity29 = 2131428390;
    public static final int layoutGroup1Activity30 = 2131428391;
    public static final int layoutGroup1Activity31 = 2131428392;
    public static final int layoutGroup1Activity32 = 2131428393;
    public static final int layoutGroup1Activity33 = 2131428394;
    public static final int layoutGroup1Activity34 = 2131428395;
    public static final int layoutGroup1Activity35 = 2131428396;
    public static final int layoutGroup1Activity36 = 2131428397;
    public static final int layoutGroup1Activity37 = 2131428398;
    public static final int layoutGroup1Activity38 = 2131428399;
    /**
     * Group 2 starts one past the last group 1 value: 2131428399 + 1 = 2131428400, which is also
     * 2131428362 + 38. Its 40 fields run up to Activity40 at 2131428439.
     */
    public static final int layoutGroup2Activity01 = 2131428400;
    public static final int layoutGroup2Activity02 = 2131428401;
    public static final int layoutGroup2Activity03 = 2131428402;
    public static final int layoutGroup2Activity04 = 2131428403;
    public static final int layoutGroup2Activity05 = 2131428404;
    public static final int layoutGroup2Activity06 = 2131428405;
    public static final int layoutGroup2Activity07 = 2131428406;
    public static final int layoutGroup2Activity08 = 2131428407;
    public static final int layoutGroup2Activity09 = 2131428408;
    public static final int layoutGroup2Activity10 = 2131428409;
    public static final int layoutGroup2Activity11 = 2131428410;
    public static final int layoutGroup2Activity12 = 2131428411;
    public static final int layoutGroup2Activity13 = 2131428412;
    public static final int layoutGroup2Activity14 = 2131428413;
    public static final int layoutGroup2Activity15 = 2131428414;
    public static final int layoutGroup2Activity16 = 2131428415;
    public static final int layoutGroup2Activity17 = 2131428416;
    public static final int layoutGroup2Activity18 = 2131428417;
    public static final int layoutGroup2Activity19 = 2131428418;
    /**
     * The same offset rule holds in group 2: 2131428400 + 19 = 2131428419 for Activity20.
     */
    public static final int layoutGroup2Activity20 = 2131428419;
    public static final int layoutGroup2Activity21 = 2131428420;
    public static final int layoutGroup2Activity22 = 2131428421;
    public static final int layoutGroup2Activity23 = 2131428422;
    public static final int layoutGroup2Activity24 = 2131428423;
    public static final int layoutGroup2Activity25 = 2131428424;
    public static final int layoutGroup2Activity26 = 2131428425;
    public static final int layoutGroup2Activity27 = 2131428426;
    public static final int layoutGroup2Activity28 = 2131428427;
    public static final int layoutGroup2Activity29 = 2131428428;
    public static final int layoutGroup2Activity30 = 2131428429;
    public static final int layoutGroup2Activity31 = 2131428430;
    public static final int layoutGroup2Activity32 = 2131428431;
    public static final int layoutGroup2Activity33 = 2131428432;
    public static final int layoutGroup2Activity34 = 2131428433;
    public static final int layoutGroup2Activity35 = 2131428434;
    public static final int layoutGroup2Activity36 = 2131428435;
    public static final int layoutGroup2Activity37 = 2131428436;
    public static final int layoutGroup2Activity38 = 2131428437;
    public static final int layoutGroup2Activity39 = 2131428438;
    public static final int layoutGroup2Activity40 = 2131428439;
    /**
     * Group 3 continues the same run: 2131428439 + 1 = 2131428440. It has only 16 fields,
     * Activity01 to Activity16.
     */
    public static final int layoutGroup3Activity01 = 2131428440;
    public static final int layoutGroup3Activity02 = 2131428441;
    public static final int layoutGroup3Activity03 = 2131428442;
    public static final int layoutGroup3Activity04 = 2131428443;
    public static final int layoutGroup3Activity05 = 2131428444;
    public static final int layoutGroup3Activity06 = 2131428445;
    public static final int layoutGroup3Activity07 = 2131428446;
    public static final int layoutGroup3Activity08 = 2131428447;
    public static final int layoutGroup3Activity09 = 2131428448;
    public static final int layoutGroup3Activity10 = 2131428449;
    public static final int layoutGroup3Activity11 = 2131428450;
    public static final int layoutGroup3Activity12 = 2131428451;
    public static final int layoutGroup3Activity13 = 2131428452;
    public static final int layoutGroup3Activity14 = 2131428453;
    public static final int layoutGroup3Activity15 = 2131428454;
    /**
     * Last field and highest value in the table: 2131428362 + 93 = 2131428455. Across all 94
     * fields no two share a number, so within this class each value maps back to exactly one name.
     */
    public static final int layoutGroup3Activity16 = 2131428455;
}
