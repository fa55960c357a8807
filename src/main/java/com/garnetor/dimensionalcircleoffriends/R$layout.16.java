/*
 * Holds int constants that name layout resources, giving each layout a distinct value so other
 * code can refer to it by a field instead of a raw number. The 94 values run in unbroken steps of
 * one from 0x7F0B07BA to 0x7F0B0817, in the order the fields are declared, while the activity
 * numbers in the names follow no order. The fields fall into three runs by module prefix: 22, then
 * 19, then 26. Every field is static final with a constant initializer, so the Java compiler
 * copies each value into the code that reads it, and a changed value only reaches that code once
 * it is recompiled too.
 */
package com.garnetor.dimensionalcircleoffriends;

/**
 * Resource identifiers for layouts.
 * Each name gives the number of the feature module and the number of the activity screen within it.
 */
public final class R$layout {
    /**
     * The module22 run has 14 entries, from 0x7F0B07BA to 0x7F0B07C7, and its activity numbers are
     * not contiguous: activities 0, 1 and 2 appear here but 3 through 6 do not.
     */
    public static final int module22_activity_0=0x7F0B07BA;
    public static final int module22_activity_21=0x7F0B07BB;
    public static final int module22_activity_30=0x7F0B07BC;
    public static final int module22_activity_22=0x7F0B07BD;
    public static final int module22_activity_2=0x7F0B07BE;
    public static final int module22_activity_28=0x7F0B07BF;
    public static final int module22_activity_1=0x7F0B07C0;
    public static final int module22_activity_33=0x7F0B07C1;
    public static final int module22_activity_35=0x7F0B07C2;
    public static final int module22_activity_12=0x7F0B07C3;
    public static final int module22_activity_37=0x7F0B07C4;
    public static final int module22_activity_16=0x7F0B07C5;
    public static final int module22_activity_23=0x7F0B07C6;
    /**
     * The last module22 value, 0x7F0B07C7, is 13 above the first, which matches 14 entries, and
     * the next run picks up at 0x7F0B07C8 with no gap.
     */
    public static final int module22_activity_7=0x7F0B07C7;
    /**
     * The module19 run has 40 entries covering each activity number from 0 to 39 exactly once, at
     * values 0x7F0B07C8 through 0x7F0B07EF. An entry's value comes from its position in this list,
     * not from its activity number, so module19_activity_0 sits at 0x7F0B07E9.
     */
    public static final int module19_activity_34=0x7F0B07C8;
    public static final int module19_activity_16=0x7F0B07C9;
    public static final int module19_activity_13=0x7F0B07CA;
    public static final int module19_activity_37=0x7F0B07CB;
    public static final int module19_activity_8=0x7F0B07CC;
    public static final int module19_activity_7=0x7F0B07CD;
    public static final int module19_activity_30=0x7F0B07CE;
    public static final int module19_activity_15=0x7F0B07CF;
    public static final int module19_activity_31=0x7F0B07D0;
    public static final int module19_activity_25=0x7F0B07D1;
    public static final int module19_activity_21=0x7F0B07D2;
    public static final int module19_activity_2=0x7F0B07D3;
    public static final int module19_activity_6=0x7F0B07D4;
    public static final int module19_activity_33=0x7F0B07D5;
    public static final int module19_activity_39=0x7F0B07D6;
    public static final int module19_activity_1=0x7F0B07D7;
    public static final int module19_activity_23=0x7F0B07D8;
    public static final int module19_activity_19=0x7F0B07D9;
    public static final int module19_activity_27=0x7F0B07DA;
    public static final int module19_activity_32=0x7F0B07DB;
    public static final int module19_activity_18=0x7F0B07DC;
    public static final int module19_activity_14=0x7F0B07DD;
    public static final int module19_activity_3=0x7F0B07DE;
    public static final int module19_activity_5=0x7F0B07DF;
    public static final int module19_activity_4=0x7F0B07E0;
    public static final int module19_activity_29=0x7F0B07E1;
    public static final int module19_activity_17=0x7F0B07E2;
    public static final int module19_activity_24=0x7F0B07E3;
    public static final int module19_activity_28=0x7F0B07E4;
    public static final int module19_activity_22=0x7F0B07E5;
    public static final int module19_activity_35=0x7F0B07E6;
    public static final int module19_activity_10=0x7F0B07E7;
    public static final int module19_activity_9=0x7F0B07E8;
    public static final int module19_activity_0=0x7F0B07E9;
    public static final int module19_activity_36=0x7F0B07EA;
    public static final int module19_activity_26=0x7F0B07EB;
    public static final int module19_activity_20=0x7F0B07EC;
    public static final int module19_activity_12=0x7F0B07ED;
    public static final int module19_activity_38=0x7F0B07EE;
    public static final int module19_activity_11=0x7F0B07EF;
    /**
     * The module26 run also holds 40 entries, one for each activity number from 0 to 39, at values
     * 0x7F0B07F0 through 0x7F0B0817.
     */
    public static final int module26_activity_22=0x7F0B07F0;
    public static final int module26_activity_21=0x7F0B07F1;
    public static final int module26_activity_5=0x7F0B07F2;
    public static final int module26_activity_28=0x7F0B07F3;
    public static final int module26_activity_38=0x7F0B07F4;
    public static final int module26_activity_14=0x7F0B07F5;
    public static final int module26_activity_30=0x7F0B07F6;
    public static final int module26_activity_34=0x7F0B07F7;
    public static final int module26_activity_39=0x7F0B07F8;
    public static final int module26_activity_11=0x7F0B07F9;
    public static final int module26_activity_20=0x7F0B07FA;
    public static final int module26_activity_8=0x7F0B07FB;
    public static final int module26_activity_13=0x7F0B07FC;
    public static final int module26_activity_10=0x7F0B07FD;
    public static final int module26_activity_26=0x7F0B07FE;
    /**
     * Here the count crosses a hex digit boundary: 0x7F0B07FF plus one gives 0x7F0B0800 on the
     * next line. The sequence stays unbroken even though more than the last printed digit changes.
     */
    public static final int module26_activity_4=0x7F0B07FF;
    public static final int module26_activity_16=0x7F0B0800;
    public static final int module26_activity_15=0x7F0B0801;
    public static final int module26_activity_31=0x7F0B0802;
    public static final int module26_activity_35=0x7F0B0803;
    public static final int module26_activity_37=0x7F0B0804;
    public static final int module26_activity_19=0x7F0B0805;
    public static final int module26_activity_9=0x7F0B0806;
    public static final int module26_activity_3=0x7F0B0807;
    public static final int module26_activity_29=0x7F0B0808;
    public static final int module26_activity_6=0x7F0B0809;
    public static final int module26_activity_33=0x7F0B080A;
    public static final int module26_activity_24=0x7F0B080B;
    public static final int module26_activity_12=0x7F0B080C;
    public static final int module26_activity_25=0x7F0B080D;
    public static final int module26_activity_36=0x7F0B080E;
    public static final int module26_activity_1=0x7F0B080F;
    public static final int module26_activity_7=0x7F0B0810;
    public static final int module26_activity_32=0x7F0B0811;
    public static final int module26_activity_27=0x7F0B0812;
    public static final int module26_activity_2=0x7F0B0813;
    public static final int module26_activity_23=0x7F0B0814;
    public static final int module26_activity_0=0x7F0B0815;
    public static final int module26_activity_17=0x7F0B0816;
    /**
     * This is the highest value in the class, 0x7F0B0817, which is 0x7F0B07BA plus 93 and so the
     * last of the 94 consecutive values; no other field shares it.
     */
    public static final int module26_activity_18=0x7F0B0817;
}
