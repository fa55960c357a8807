/*
 * Holds 94 public int constants under the nested-class name R$layout, one per name, with values
 * running from 2131428078 to 2131428171 without gaps or repeats. The constants fall into runs by
 * the MODULE number in each name. The class has no methods or state, so there is no call order to
 * keep; other code only reads these values. Each field is static final with a literal initializer,
 * so Java treats it as a compile-time constant and copies the number into every class that reads
 * it, which means a changed value reaches those classes only when they are recompiled too.
 */
package com.garnetor.dimensionalcircleoffriends;

/**
 * Declared final so it cannot be subclassed; every field is static, so callers read a value as
 * R$layout.MODULE_9_ACTIVITY_0 without creating an instance.
 */
public final class R$layout {
    /**
     * Values rise by exactly one per line in declaration order, so this first field, 2131428078,
     * sets the base and MODULE_6_ACTIVITY_2 below is 2131428079; adding a field in the middle
     * without renumbering the rest would give two names the same value.
     */
    public static final int MODULE_6_ACTIVITY_23 = 2131428078;
    public static final int MODULE_6_ACTIVITY_2 = 2131428079;
    /**
     * The MODULE_9 run covers 2131428080 to 2131428119, forty values for suffixes 0 through 39,
     * but suffix order does not follow value order: ACTIVITY_37 comes first and ACTIVITY_0 sits at
     * 2131428102, so no value can be worked out from its suffix by arithmetic.
     */
    public static final int MODULE_9_ACTIVITY_37 = 2131428080;
    public static final int MODULE_9_ACTIVITY_1 = 2131428081;
    public static final int MODULE_9_ACTIVITY_25 = 2131428082;
    public static final int MODULE_9_ACTIVITY_23 = 2131428083;
    public static final int MODULE_9_ACTIVITY_7 = 2131428084;
    public static final int MODULE_9_ACTIVITY_11 = 2131428085;
    public static final int MODULE_9_ACTIVITY_27 = 2131428086;
    public static final int MODULE_9_ACTIVITY_32 = 2131428087;
    public static final int MODULE_9_ACTIVITY_36 = 2131428088;
    public static final int MODULE_9_ACTIVITY_29 = 2131428089;
    public static final int MODULE_9_ACTIVITY_34 = 2131428090;
    public static final int MODULE_9_ACTIVITY_24 = 2131428091;
    public static final int MODULE_9_ACTIVITY_35 = 2131428092;
    public static final int MODULE_9_ACTIVITY_19 = 2131428093;
    public static final int MODULE_9_ACTIVITY_5 = 2131428094;
    public static final int MODULE_9_ACTIVITY_10 = 2131428095;
    public static final int MODULE_9_ACTIVITY_26 = 2131428096;
    public static final int MODULE_9_ACTIVITY_33 = 2131428097;
    public static final int MODULE_9_ACTIVITY_39 = 2131428098;
    public static final int MODULE_9_ACTIVITY_30 = 2131428099;
    public static final int MODULE_9_ACTIVITY_20 = 2131428100;
    public static final int MODULE_9_ACTIVITY_14 = 2131428101;
    /**
     * Suffix 0 of MODULE_9 is 22 steps past the run's start at 2131428080, which shows the
     * shuffled order.
     */
    public static final int MODULE_9_ACTIVITY_0 = 2131428102;
    public static final int MODULE_9_ACTIVITY_4 = 2131428103;
    public static final int MODULE_9_ACTIVITY_16 = 2131428104;
    public static final int MODULE_9_ACTIVITY_8 = 2131428105;
    public static final int MODULE_9_ACTIVITY_18 = 2131428106;
    public static final int MODULE_9_ACTIVITY_2 = 2131428107;
    public static final int MODULE_9_ACTIVITY_6 = 2131428108;
    public static final int MODULE_9_ACTIVITY_12 = 2131428109;
    public static final int MODULE_9_ACTIVITY_28 = 2131428110;
    public static final int MODULE_9_ACTIVITY_15 = 2131428111;
    public static final int MODULE_9_ACTIVITY_38 = 2131428112;
    public static final int MODULE_9_ACTIVITY_22 = 2131428113;
    public static final int MODULE_9_ACTIVITY_31 = 2131428114;
    public static final int MODULE_9_ACTIVITY_21 = 2131428115;
    public static final int MODULE_9_ACTIVITY_9 = 2131428116;
    public static final int MODULE_9_ACTIVITY_13 = 2131428117;
    public static final int MODULE_9_ACTIVITY_17 = 2131428118;
    public static final int MODULE_9_ACTIVITY_3 = 2131428119;
    /**
     * The MODULE_36 run starts at 2131428120, one past MODULE_9_ACTIVITY_3, and again holds forty
     * values, 2131428120 to 2131428159, for suffixes 0 through 39 in shuffled order.
     */
    public static final int MODULE_36_ACTIVITY_1 = 2131428120;
    public static final int MODULE_36_ACTIVITY_2 = 2131428121;
    public static final int MODULE_36_ACTIVITY_9 = 2131428122;
    public static final int MODULE_36_ACTIVITY_31 = 2131428123;
    public static final int MODULE_36_ACTIVITY_11 = 2131428124;
    public static final int MODULE_36_ACTIVITY_34 = 2131428125;
    public static final int MODULE_36_ACTIVITY_3 = 2131428126;
    public static final int MODULE_36_ACTIVITY_37 = 2131428127;
    public static final int MODULE_36_ACTIVITY_17 = 2131428128;
    public static final int MODULE_36_ACTIVITY_12 = 2131428129;
    public static final int MODULE_36_ACTIVITY_10 = 2131428130;
    public static final int MODULE_36_ACTIVITY_24 = 2131428131;
    public static final int MODULE_36_ACTIVITY_28 = 2131428132;
    public static final int MODULE_36_ACTIVITY_16 = 2131428133;
    /**
     * ACTIVITY_0 of MODULE_36 is 2131428134, fourteen steps into its run rather than at the start.
     */
    public static final int MODULE_36_ACTIVITY_0 = 2131428134;
    public static final int MODULE_36_ACTIVITY_39 = 2131428135;
    public static final int MODULE_36_ACTIVITY_27 = 2131428136;
    public static final int MODULE_36_ACTIVITY_32 = 2131428137;
    public static final int MODULE_36_ACTIVITY_13 = 2131428138;
    public static final int MODULE_36_ACTIVITY_20 = 2131428139;
    public static final int MODULE_36_ACTIVITY_26 = 2131428140;
    public static final int MODULE_36_ACTIVITY_23 = 2131428141;
    public static final int MODULE_36_ACTIVITY_30 = 2131428142;
    public static final int MODULE_36_ACTIVITY_15 = 2131428143;
    public static final int MODULE_36_ACTIVITY_36 = 2131428144;
    public static final int MODULE_36_ACTIVITY_7 = 2131428145;
    public static final int MODULE_36_ACTIVITY_14 = 2131428146;
    public static final int MODULE_36_ACTIVITY_29 = 2131428147;
    public static final int MODULE_36_ACTIVITY_21 = 2131428148;
    public static final int MODULE_36_ACTIVITY_8 = 2131428149;
    public static final int MODULE_36_ACTIVITY_19 = 2131428150;
    public static final int MODULE_36_ACTIVITY_35 = 2131428151;
    public static final int MODULE_36_ACTIVITY_18 = 2131428152;
    public static final int MODULE_36_ACTIVITY_5 = 2131428153;
    public static final int MODULE_36_ACTIVITY_33 = 2131428154;
    public static final int MODULE_36_ACTIVITY_25 = 2131428155;
    public static final int MODULE_36_ACTIVITY_4 = 2131428156;
    public static final int MODULE_36_ACTIVITY_22 = 2131428157;
    public static final int MODULE_36_ACTIVITY_6 = 2131428158;
    public static final int MODULE_36_ACTIVITY_38 = 2131428159;
    /**
     * The MODULE_3 run holds twelve values, 2131428160 to 2131428171, and its suffixes such as 4,
     * 32, 6 and 36 do not form a contiguous range, so a suffix is only part of a name and not a
     * count or index.
     */
    public static final int MODULE_3_ACTIVITY_4 = 2131428160;
    public static final int MODULE_3_ACTIVITY_32 = 2131428161;
    public static final int MODULE_3_ACTIVITY_6 = 2131428162;
    public static final int MODULE_3_ACTIVITY_36 = 2131428163;
    public static final int MODULE_3_ACTIVITY_30 = 2131428164;
    public static final int MODULE_3_ACTIVITY_19 = 2131428165;
    public static final int MODULE_3_ACTIVITY_8 = 2131428166;
    public static final int MODULE_3_ACTIVITY_20 = 2131428167;
    public static final int MODULE_3_ACTIVITY_21 = 2131428168;
    public static final int MODULE_3_ACTIVITY_17 = 2131428169;
    public static final int MODULE_3_ACTIVITY_7 = 2131428170;
    /**
     * Highest value in the class: 2131428171 is 93 above the first field's 2131428078, which
     * matches 94 fields with no gaps.
     */
    public static final int MODULE_3_ACTIVITY_31 = 2131428171;
}
