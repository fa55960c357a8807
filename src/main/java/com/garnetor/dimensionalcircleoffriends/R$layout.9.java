/*
 * Holds 94 int constants that name layout resource ids: 34 for module one, 40 for module two and
 * 20 for module three. No code runs here, and callers only read the fields. All values share the
 * high half 0x7f0b and climb by exactly one per field in declaration order, so the three groups
 * fill one unbroken range from 0x7f0b0526 to 0x7f0b0583 with no gaps or duplicates. Each field is
 * a static final int set from a literal, so Java treats it as a compile-time constant and copies
 * the value into every class that reads it. A changed value here therefore takes effect elsewhere
 * only after those classes are recompiled.
 */
package com.garnetor.dimensionalcircleoffriends;

/**
 * Layout resource ids of the activities of three of the app's modules.
 */
public final class R$layout {
    /**
     * Module one ids follow MODULE_ONE_ACTIVITY_n = 0x7f0b0525 + n, so n = 1 gives 0x7f0b0526 and
     * n = 34 gives 0x7f0b0547. In the Android id layout the shared 0x7f0b holds the package and
     * type bytes, and only the low 16 bits tell these layouts apart.
     */
    public static final int MODULE_ONE_ACTIVITY_01 = 0x7f0b0526;
    public static final int MODULE_ONE_ACTIVITY_02 = 0x7f0b0527;
    public static final int MODULE_ONE_ACTIVITY_03 = 0x7f0b0528;
    public static final int MODULE_ONE_ACTIVITY_04 = 0x7f0b0529;
    public static final int MODULE_ONE_ACTIVITY_05 = 0x7f0b052a;
    public static final int MODULE_ONE_ACTIVITY_06 = 0x7f0b052b;
    public static final int MODULE_ONE_ACTIVITY_07 = 0x7f0b052c;
    public static final int MODULE_ONE_ACTIVITY_08 = 0x7f0b052d;
    public static final int MODULE_ONE_ACTIVITY_09 = 0x7f0b052e;
    public static final int MODULE_ONE_ACTIVITY_10 = 0x7f0b052f;
    public static final int MODULE_ONE_ACTIVITY_11 = 0x7f0b0530;
    public static final int MODULE_ONE_ACTIVITY_12 = 0x7f0b0531;
    public static final int MODULE_ONE_ACTIVITY_13 = 0x7f0b0532;
    public static final int MODULE_ONE_ACTIVITY_14 = 0x7f0b0533;
    public static final int MODULE_ONE_ACTIVITY_15 = 0x7f0b0534;
    public static final int MODULE_ONE_ACTIVITY_16 = 0x7f0b0535;
    public static final int MODULE_ONE_ACTIVITY_17 = 0x7f0b0536;
    public static final int MODULE_ONE_ACTIVITY_18 = 0x7f0b0537;
    public static final int MODULE_ONE_ACTIVITY_19 = 0x7f0b0538;
    public static final int MODULE_ONE_ACTIVITY_20 = 0x7f0b0539;
    public static final int MODULE_ONE_ACTIVITY_21 = 0x7f0b053a;
    public static final int MODULE_ONE_ACTIVITY_22 = 0x7f0b053b;
    public static final int MODULE_ONE_ACTIVITY_23 = 0x7f0b053c;
    public static final int MODULE_ONE_ACTIVITY_24 = 0x7f0b053d;
    public static final int MODULE_ONE_ACTIVITY_25 = 0x7f0b053e;
    public static final int MODULE_ONE_ACTIVITY_26 = 0x7f0b053f;
    /**
     * Module one ends here at 0x7f0b0547. The very next value, 0x7f0b0548, already belongs to
     * MODULE_TWO_ACTIVITY_01, so a new module-one field given the next number would duplicate that
     * id unless every later field moved up by one.
     */
    public static final int MODULE_ONE_ACTIVITY_27 = 0x7f0b0540;
    public static final int MODULE_ONE_ACTIVITY_28 = 0x7f0b0541;
    public static final int MODULE_ONE_ACTIVITY_29 = 0x7f0b0542;
    public static final int MODULE_ONE_ACTIVITY_30 = 0x7f0b0543;
    public static final int MODULE_ONE_ACTIVITY_31 = 0x7f0b0544;
    public static final int MODULE_ONE_ACTIVITY_32 = 0x7f0b0545;
    public static final int MODULE_ONE_ACTIVITY_33 = 0x7f0b0546;
    public static final int MODULE_ONE_ACTIVITY_34 = 0x7f0b0547;
    /**
     * Module two ids follow 0x7f0b0547 + n, so n = 1 gives 0x7f0b0548 and n = 40 gives 0x7f0b0547
     * + 0x28 = 0x7f0b056f. The suffix number and the low bits therefore stay in step across the
     * whole group.
     */
    public static final int MODULE_TWO_ACTIVITY_01 = 0x7f0b0548;
    public static final int MODULE_TWO_ACTIVITY_02 = 0x7f0b0549;
    public static final int MODULE_TWO_ACTIVITY_03 = 0x7f0b054a;
    public static final int MODULE_TWO_ACTIVITY_04 = 0x7f0b054b;
    public static final int MODULE_TWO_ACTIVITY_05 = 0x7f0b054c;
    public static final int MODULE_TWO_ACTIVITY_06 = 0x7f0b054d;
    public static final int MODULE_TWO_ACTIVITY_07 = 0x7f0b054e;
    public static final int MODULE_TWO_ACTIVITY_08 = 0x7f0b054f;
    public static final int MODULE_TWO_ACTIVITY_09 = 0x7f0b0550;
    public static final int MODULE_TWO_ACTIVITY_10 = 0x7f0b0551;
    public static final int MODULE_TWO_ACTIVITY_11 = 0x7f0b0552;
    public static final int MODULE_TWO_ACTIVITY_12 = 0x7f0b0553;
    public static final int MODULE_TWO_ACTIVITY_13 = 0x7f0b0554;
    public static final int MODULE_TWO_ACTIVITY_14 = 0x7f0b0555;
    public static final int MODULE_TWO_ACTIVITY_15 = 0x7f0b0556;
    public static final int MODULE_TWO_ACTIVITY_16 = 0x7f0b0557;
    public static final int MODULE_TWO_ACTIVITY_17 = 0x7f0b0558;
    public static final int MODULE_TWO_ACTIVITY_18 = 0x7f0b0559;
    public static final int MODULE_TWO_ACTIVITY_19 = 0x7f0b055a;
    public static final int MODULE_TWO_ACTIVITY_20 = 0x7f0b055b;
    public static final int MODULE_TWO_ACTIVITY_21 = 0x7f0b055c;
    public static final int MODULE_TWO_ACTIVITY_22 = 0x7f0b055d;
    public static final int MODULE_TWO_ACTIVITY_23 = 0x7f0b055e;
    public static final int MODULE_TWO_ACTIVITY_24 = 0x7f0b055f;
    public static final int MODULE_TWO_ACTIVITY_25 = 0x7f0b0560;
    public static final int MODULE_TWO_ACTIVITY_26 = 0x7f0b0561;
    public static final int MODULE_TWO_ACTIVITY_27 = 0x7f0b0562;
    public static final int MODULE_TWO_ACTIVITY_28 = 0x7f0b0563;
    public static final int MODULE_TWO_ACTIVITY_29 = 0x7f0b0564;
    public static final int MODULE_TWO_ACTIVITY_30 = 0x7f0b0565;
    public static final int MODULE_TWO_ACTIVITY_31 = 0x7f0b0566;
    public static final int MODULE_TWO_ACTIVITY_32 = 0x7f0b0567;
    public static final int MODULE_TWO_ACTIVITY_33 = 0x7f0b0568;
    public static final int MODULE_TWO_ACTIVITY_34 = 0x7f0b0569;
    public static final int MODULE_TWO_ACTIVITY_35 = 0x7f0b056a;
    public static final int MODULE_TWO_ACTIVITY_36 = 0x7f0b056b;
    public static final int MODULE_TWO_ACTIVITY_37 = 0x7f0b056c;
    public static final int MODULE_TWO_ACTIVITY_38 = 0x7f0b056d;
    public static final int MODULE_TWO_ACTIVITY_39 = 0x7f0b056e;
    public static final int MODULE_TWO_ACTIVITY_40 = 0x7f0b056f;
    /**
     * Module three ids follow 0x7f0b056f + n, so n = 1 gives 0x7f0b0570 and n = 20 gives
     * 0x7f0b056f + 0x14 = 0x7f0b0583.
     */
    public static final int MODULE_THREE_ACTIVITY_01 = 0x7f0b0570;
    public static final int MODULE_THREE_ACTIVITY_02 = 0x7f0b0571;
    public static final int MODULE_THREE_ACTIVITY_03 = 0x7f0b0572;
    public static final int MODULE_THREE_ACTIVITY_04 = 0x7f0b0573;
    public static final int MODULE_THREE_ACTIVITY_05 = 0x7f0b0574;
    public static final int MODULE_THREE_ACTIVITY_06 = 0x7f0b0575;
    public static final int MODULE_THREE_ACTIVITY_07 = 0x7f0b0576;
    public static final int MODULE_THREE_ACTIVITY_08 = 0x7f0b0577;
    public static final int MODULE_THREE_ACTIVITY_09 = 0x7f0b0578;
    public static final int MODULE_THREE_ACTIVITY_10 = 0x7f0b0579;
    public static final int MODULE_THREE_ACTIVITY_11 = 0x7f0b057a;
    public static final int MODULE_THREE_ACTIVITY_12 = 0x7f0b057b;
    public static final int MODULE_THREE_ACTIVITY_13 = 0x7f0b057c;
    public static final int MODULE_THREE_ACTIVITY_14 = 0x7f0b057d;
    public static final int MODULE_THREE_ACTIVITY_15 = 0x7f0b057e;
    public static final int MODULE_THREE_ACTIVITY_16 = 0x7f0b057f;
    public static final int MODULE_THREE_ACTIVITY_17 = 0x7f0b0580;
    public static final int MODULE_THREE_ACTIVITY_18 = 0x7f0b0581;
    public static final int MODULE_THREE_ACTIVITY_19 = 0x7f0b0582;
    /**
     * Last id of the class. The range runs from 0x526 to 0x583 in the low bits, which holds 0x583
     * - 0x526 + 1 = 0x5e = 94 values. That equals the 34 + 40 + 20 fields, which confirms the
     * range has no gap and no repeat.
     */
    public static final int MODULE_THREE_ACTIVITY_20 = 0x7f0b0583;
}
