/*
 * Defines one holder class of named int constants, with no methods and no state beyond them. The
 * values rise by exactly one from 2131429212 to 2131429305 in declaration order, so each of the 94
 * names maps to a distinct number. Every field is a static final int with a constant initializer,
 * so Java copies each value into any class that reads it at compile time. A changed number
 * therefore reaches those callers only after they are recompiled.
 */
package com.garnetor.dimensionalcircleoffriends;

/**
 * The class is final, so it cannot be subclassed. The constants below are read statically by name,
 * without any instance.
 */
public final class R$layout {
    /**
     * The module27 group holds 28 constants, 2131429212 through 2131429239. The number after
     * "activity" does not follow value order: module27_activity12 comes first at 2131429212, while
     * module27_activity3 sits at 2131429233. A value therefore cannot be worked out from its name
     * and must be looked up here.
     */
    public static final int module27_activity12 = 2131429212;

    public static final int module27_activity27 = 2131429213;

    public static final int module27_activity38 = 2131429214;

    public static final int module27_activity22 = 2131429215;

    public static final int module27_activity7 = 2131429216;

    public static final int module27_activity20 = 2131429217;

    public static final int module27_activity37 = 2131429218;

    public static final int module27_activity36 = 2131429219;

    public static final int module27_activity35 = 2131429220;

    public static final int module27_activity18 = 2131429221;

    public static final int module27_activity14 = 2131429222;

    public static final int module27_activity28 = 2131429223;

    public static final int module27_activity32 = 2131429224;

    public static final int module27_activity33 = 2131429225;

    public static final int module27_activity34 = 2131429226;

    public static final int module27_activity16 = 2131429227;

    public static final int module27_activity9 = 2131429228;

    public static final int module27_activity6 = 2131429229;

    public static final int module27_activity29 = 2131429230;

    public static final int module27_activity30 = 2131429231;

    public static final int module27_activity11 = 2131429232;

    public static final int module27_activity3 = 2131429233;

    public static final int module27_activity31 = 2131429234;

    public static final int module27_activity19 = 2131429235;

    public static final int module27_activity23 = 2131429236;

    public static final int module27_activity13 = 2131429237;

    public static final int module27_activity15 = 2131429238;

    public static final int module27_activity24 = 2131429239;

    /**
     * The module33 group continues the run with no gap, holding 40 constants from 2131429240 to
     * 2131429279. Their suffixes cover every number from 0 to 39 exactly once, but in an order
     * shuffled against the values.
     */
    public static final int module33_activity29 = 2131429240;

    public static final int module33_activity31 = 2131429241;

    public static final int module33_activity2 = 2131429242;

    public static final int module33_activity35 = 2131429243;

    public static final int module33_activity4 = 2131429244;

    public static final int module33_activity39 = 2131429245;

    public static final int module33_activity25 = 2131429246;

    public static final int module33_activity17 = 2131429247;

    public static final int module33_activity33 = 2131429248;

    public static final int module33_activity32 = 2131429249;

    public static final int module33_activity22 = 2131429250;

    public static final int module33_activity11 = 2131429251;

    public static final int module33_activity19 = 2131429252;

    public static final int module33_activity16 = 2131429253;

    public static final int module33_activity15 = 2131429254;

    public static final int module33_activity3 = 2131429255;

    public static final int module33_activity1 = 2131429256;

    public static final int module33_activity28 = 2131429257;

    public static final int module33_activity8 = 2131429258;

    public static final int module33_activity20 = 2131429259;

    public static final int module33_activity23 = 2131429260;

    public static final int module33_activity21 = 2131429261;

    public static final int module33_activity7 = 2131429262;

    public static final int module33_activity9 = 2131429263;

    public static final int module33_activity13 = 2131429264;

    public static final int module33_activity36 = 2131429265;

    public static final int module33_activity10 = 2131429266;

    public static final int module33_activity5 = 2131429267;

    public static final int module33_activity18 = 2131429268;

    public static final int module33_activity12 = 2131429269;

    public static final int module33_activity30 = 2131429270;

    public static final int module33_activity37 = 2131429271;

    public static final int module33_activity24 = 2131429272;

    public static final int module33_activity38 = 2131429273;

    /**
     * For example, module33_activity0 equals 2131429274. That is 34 above the group's start of
     * 2131429240, which matches its place as the group's 35th field rather than its suffix of 0.
     */
    public static final int module33_activity0 = 2131429274;

    public static final int module33_activity14 = 2131429275;

    public static final int module33_activity6 = 2131429276;

    public static final int module33_activity34 = 2131429277;

    public static final int module33_activity27 = 2131429278;

    public static final int module33_activity26 = 2131429279;

    /**
     * The module22 group ends the file with 26 constants, 2131429280 through 2131429305. Across
     * all three groups no number repeats, so any two fields can be told apart by value alone.
     */
    public static final int module22_activity26 = 2131429280;

    public static final int module22_activity10 = 2131429281;

    public static final int module22_activity27 = 2131429282;

    public static final int module22_activity14 = 2131429283;

    public static final int module22_activity19 = 2131429284;

    public static final int module22_activity31 = 2131429285;

    public static final int module22_activity18 = 2131429286;

    public static final int module22_activity39 = 2131429287;

    public static final int module22_activity8 = 2131429288;

    public static final int module22_activity20 = 2131429289;

    public static final int module22_activity24 = 2131429290;

    public static final int module22_activity29 = 2131429291;

    public static final int module22_activity32 = 2131429292;

    public static final int module22_activity3 = 2131429293;

    public static final int module22_activity34 = 2131429294;

    public static final int module22_activity4 = 2131429295;

    public static final int module22_activity5 = 2131429296;

    public static final int module22_activity11 = 2131429297;

    public static final int module22_activity17 = 2131429298;

    public static final int module22_activity6 = 2131429299;

    public static final int module22_activity13 = 2131429300;

    public static final int module22_activity36 = 2131429301;

    public static final int module22_activity38 = 2131429302;

    public static final int module22_activity15 = 2131429303;

    public static final int module22_activity9 = 2131429304;

    /**
     * module22_activity25 holds the largest value in the class, 2131429305. That is 93 above the
     * first field's 2131429212 and well below Integer.MAX_VALUE, so no value wraps to a negative
     * int.
     */
    public static final int module22_activity25 = 2131429305;
}
