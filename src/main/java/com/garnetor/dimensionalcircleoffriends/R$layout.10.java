/*
 * Declares integer layout resource identifiers as public constants, one per module-and-activity
 * name, for code that refers to these layouts by number. Each value shares the high half 0x7f0b
 * and carries a 16-bit entry number in its low half. The entries run in one unbroken ascending
 * sequence from 0x0584 to 0x0595… through 0x05e2, in declaration order. The numeric suffix after
 * "activity_" does not follow that sequence. Nothing here is computed or changed at runtime.
 */
package com.garnetor.dimensionalcircleoffriends;

/**
 * A final class whose fields are all static final ints set from literals, so every field is a
 * compile-time constant. javac copies these values into each class that reads them, so changing an
 * id here without recompiling those classes leaves them holding the old number.
 */
public final class R$layout {
    /**
     * This is the first id in the run, and its low half 0x0584 is 1412. The module14 group spans
     * 20 fields, 0x0584 through 0x0597, with suffixes scattered between 1 and 37. For example,
     * module14_activity_4 sits at 0x0588, after module14_activity_5 at 0x0587.
     */
    public static final int module14_activity_37 = 0x7f0b0584;
    public static final int module14_activity_29 = 0x7f0b0585;
    public static final int module14_activity_7 = 0x7f0b0586;
    public static final int module14_activity_5 = 0x7f0b0587;
    public static final int module14_activity_4 = 0x7f0b0588;
    public static final int module14_activity_8 = 0x7f0b0589;
    public static final int module14_activity_28 = 0x7f0b058a;
    public static final int module14_activity_23 = 0x7f0b058b;
    public static final int module14_activity_1 = 0x7f0b058c;
    public static final int module14_activity_10 = 0x7f0b058d;
    public static final int module14_activity_13 = 0x7f0b058e;
    public static final int module14_activity_31 = 0x7f0b058f;
    public static final int module14_activity_19 = 0x7f0b0590;
    public static final int module14_activity_26 = 0x7f0b0591;
    public static final int module14_activity_30 = 0x7f0b0592;
    public static final int module14_activity_35 = 0x7f0b0593;
    public static final int module14_activity_6 = 0x7f0b0594;
    public static final int module14_activity_21 = 0x7f0b0595;
    public static final int module14_activity_20 = 0x7f0b0596;
    public static final int module14_activity_34 = 0x7f0b0597;
    /**
     * The module16 group continues directly from 0x0597 with 0x0598 and holds 40 fields up to
     * 0x05bf. Its suffixes cover every number from 0 to 39 in shuffled order, so
     * module16_activity_0 is the eleventh id of the group, 0x0598 + 10 = 0x7f0b05a2.
     */
    public static final int module16_activity_36 = 0x7f0b0598;
    public static final int module16_activity_27 = 0x7f0b0599;
    public static final int module16_activity_9 = 0x7f0b059a;
    public static final int module16_activity_8 = 0x7f0b059b;
    public static final int module16_activity_24 = 0x7f0b059c;
    public static final int module16_activity_30 = 0x7f0b059d;
    public static final int module16_activity_16 = 0x7f0b059e;
    public static final int module16_activity_21 = 0x7f0b059f;
    public static final int module16_activity_23 = 0x7f0b05a0;
    public static final int module16_activity_33 = 0x7f0b05a1;
    public static final int module16_activity_0 = 0x7f0b05a2;
    public static final int module16_activity_15 = 0x7f0b05a3;
    public static final int module16_activity_35 = 0x7f0b05a4;
    public static final int module16_activity_25 = 0x7f0b05a5;
    public static final int module16_activity_17 = 0x7f0b05a6;
    public static final int module16_activity_26 = 0x7f0b05a7;
    public static final int module16_activity_7 = 0x7f0b05a8;
    public static final int module16_activity_19 = 0x7f0b05a9;
    public static final int module16_activity_38 = 0x7f0b05aa;
    public static final int module16_activity_14 = 0x7f0b05ab;
    public static final int module16_activity_12 = 0x7f0b05ac;
    public static final int module16_activity_22 = 0x7f0b05ad;
    public static final int module16_activity_28 = 0x7f0b05ae;
    public static final int module16_activity_3 = 0x7f0b05af;
    public static final int module16_activity_13 = 0x7f0b05b0;
    public static final int module16_activity_11 = 0x7f0b05b1;
    public static final int module16_activity_29 = 0x7f0b05b2;
    public static final int module16_activity_6 = 0x7f0b05b3;
    public static final int module16_activity_18 = 0x7f0b05b4;
    public static final int module16_activity_37 = 0x7f0b05b5;
    public static final int module16_activity_5 = 0x7f0b05b6;
    public static final int module16_activity_1 = 0x7f0b05b7;
    public static final int module16_activity_20 = 0x7f0b05b8;
    public static final int module16_activity_32 = 0x7f0b05b9;
    public static final int module16_activity_2 = 0x7f0b05ba;
    public static final int module16_activity_4 = 0x7f0b05bb;
    public static final int module16_activity_39 = 0x7f0b05bc;
    public static final int module16_activity_34 = 0x7f0b05bd;
    public static final int module16_activity_10 = 0x7f0b05be;
    public static final int module16_activity_31 = 0x7f0b05bf;
    /**
     * The module18 group starts at 0x05c0, right after module16's last id 0x05bf, and holds 35
     * fields. Its suffixes fall between 0 and 39, but no field here uses suffix 4, 6, 16, 17 or
     * 25.
     */
    public static final int module18_activity_30 = 0x7f0b05c0;
    public static final int module18_activity_11 = 0x7f0b05c1;
    public static final int module18_activity_29 = 0x7f0b05c2;
    public static final int module18_activity_14 = 0x7f0b05c3;
    public static final int module18_activity_21 = 0x7f0b05c4;
    public static final int module18_activity_34 = 0x7f0b05c5;
    public static final int module18_activity_9 = 0x7f0b05c6;
    public static final int module18_activity_26 = 0x7f0b05c7;
    public static final int module18_activity_8 = 0x7f0b05c8;
    public static final int module18_activity_33 = 0x7f0b05c9;
    public static final int module18_activity_13 = 0x7f0b05ca;
    public static final int module18_activity_36 = 0x7f0b05cb;
    public static final int module18_activity_37 = 0x7f0b05cc;
    public static final int module18_activity_39 = 0x7f0b05cd;
    public static final int module18_activity_10 = 0x7f0b05ce;
    public static final int module18_activity_22 = 0x7f0b05cf;
    public static final int module18_activity_31 = 0x7f0b05d0;
    public static final int module18_activity_28 = 0x7f0b05d1;
    public static final int module18_activity_27 = 0x7f0b05d2;
    public static final int module18_activity_12 = 0x7f0b05d3;
    public static final int module18_activity_15 = 0x7f0b05d4;
    public static final int module18_activity_38 = 0x7f0b05d5;
    public static final int module18_activity_3 = 0x7f0b05d6;
    public static final int module18_activity_2 = 0x7f0b05d7;
    public static final int module18_activity_32 = 0x7f0b05d8;
    public static final int module18_activity_0 = 0x7f0b05d9;
    public static final int module18_activity_19 = 0x7f0b05da;
    public static final int module18_activity_20 = 0x7f0b05db;
    public static final int module18_activity_18 = 0x7f0b05dc;
    public static final int module18_activity_5 = 0x7f0b05dd;
    public static final int module18_activity_35 = 0x7f0b05de;
    public static final int module18_activity_24 = 0x7f0b05df;
    public static final int module18_activity_23 = 0x7f0b05e0;
    public static final int module18_activity_7 = 0x7f0b05e1;
    /**
     * This is the last id, and its low half 0x05e2 is 1506. 1506 − 1412 + 1 = 95, which matches
     * the 95 fields declared, so the sequence has no gap and no id appears twice.
     */
    public static final int module18_activity_1 = 0x7f0b05e2;
}
