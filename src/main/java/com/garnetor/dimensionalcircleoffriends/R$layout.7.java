/*
 * Gives each named layout a fixed int resource number, so other code can refer to a layout by
 * constant name instead of by raw number. The values rise by one per field in declaration order,
 * with no gaps from 0x7f0b0468 to 0x7f0b04c6, in three runs grouped by name prefix, so no two
 * fields share a number. Every field is a static final int with a literal value, so Java treats it
 * as a compile-time constant and copies the number into each class that reads it. A changed value
 * only reaches those classes once they are recompiled.
 */
package com.garnetor.dimensionalcircleoffriends;

/**
 * Layout resource ids, each bound to a fixed resource number.
 */
public final class R$layout {
    /**
     * The module24 run holds 24 fields, from 0x7f0b0468 to 0x7f0b047f. The numeric suffix of a
     * name does not follow the order of the values: module24_activity22 gets the first number and
     * module24_activity0 the second. So a value cannot be worked out from the suffix and must be
     * read from its own line.
     */
    public static final int module24_activity22=0x7f0b0468;
    public static final int module24_activity0=0x7f0b0469;
    public static final int module24_activity36=0x7f0b046a;
    public static final int module24_activity31=0x7f0b046b;
    public static final int module24_activity24=0x7f0b046c;
    public static final int module24_activity32=0x7f0b046d;
    public static final int module24_activity35=0x7f0b046e;
    public static final int module24_activity3=0x7f0b046f;
    public static final int module24_activity18=0x7f0b0470;
    public static final int module24_activity8=0x7f0b0471;
    public static final int module24_activity10=0x7f0b0472;
    public static final int module24_activity25=0x7f0b0473;
    public static final int module24_activity2=0x7f0b0474;
    public static final int module24_activity7=0x7f0b0475;
    public static final int module24_activity5=0x7f0b0476;
    public static final int module24_activity27=0x7f0b0477;
    public static final int module24_activity29=0x7f0b0478;
    public static final int module24_activity39=0x7f0b0479;
    public static final int module24_activity15=0x7f0b047a;
    public static final int module24_activity19=0x7f0b047b;
    public static final int module24_activity38=0x7f0b047c;
    public static final int module24_activity4=0x7f0b047d;
    public static final int module24_activity26=0x7f0b047e;
    public static final int module24_activity16=0x7f0b047f;
    /**
     * The module20 run starts one past the previous run's last value: 0x7f0b047f + 1 = 0x7f0b0480.
     * The offset 0x480 - 0x468 = 0x18 = 24 matches the 24 fields above. This run holds 40 fields,
     * uses each suffix from 0 through 39 exactly once, and ends at 0x7f0b04a7.
     */
    public static final int module20_activity21=0x7f0b0480;
    public static final int module20_activity36=0x7f0b0481;
    public static final int module20_activity31=0x7f0b0482;
    public static final int module20_activity39=0x7f0b0483;
    public static final int module20_activity30=0x7f0b0484;
    public static final int module20_activity9=0x7f0b0485;
    public static final int module20_activity2=0x7f0b0486;
    public static final int module20_activity32=0x7f0b0487;
    public static final int module20_activity27=0x7f0b0488;
    public static final int module20_activity10=0x7f0b0489;
    public static final int module20_activity38=0x7f0b048a;
    public static final int module20_activity37=0x7f0b048b;
    public static final int module20_activity24=0x7f0b048c;
    public static final int module20_activity22=0x7f0b048d;
    public static final int module20_activity15=0x7f0b048e;
    public static final int module20_activity23=0x7f0b048f;
    public static final int module20_activity14=0x7f0b0490;
    public static final int module20_activity17=0x7f0b0491;
    public static final int module20_activity0=0x7f0b0492;
    public static final int module20_activity20=0x7f0b0493;
    public static final int module20_activity12=0x7f0b0494;
    public static final int module20_activity26=0x7f0b0495;
    public static final int module20_activity3=0x7f0b0496;
    public static final int module20_activity4=0x7f0b0497;
    public static final int module20_activity25=0x7f0b0498;
    public static final int module20_activity34=0x7f0b0499;
    public static final int module20_activity13=0x7f0b049a;
    public static final int module20_activity18=0x7f0b049b;
    public static final int module20_activity7=0x7f0b049c;
    public static final int module20_activity19=0x7f0b049d;
    public static final int module20_activity28=0x7f0b049e;
    public static final int module20_activity16=0x7f0b049f;
    public static final int module20_activity33=0x7f0b04a0;
    public static final int module20_activity8=0x7f0b04a1;
    public static final int module20_activity35=0x7f0b04a2;
    public static final int module20_activity11=0x7f0b04a3;
    public static final int module20_activity1=0x7f0b04a4;
    public static final int module20_activity5=0x7f0b04a5;
    public static final int module20_activity6=0x7f0b04a6;
    public static final int module20_activity29=0x7f0b04a7;
    /**
     * The module32 run begins at 0x7f0b04a8, which is 0x28 = 40 past the module20 start, one step
     * per field of that run. Its last field sits 0x1e = 30 further on, giving 31 fields. Unlike
     * module20, not every suffix from 0 to 39 appears; 5 and 10, for instance, have no field here.
     */
    public static final int module32_activity1=0x7f0b04a8;
    public static final int module32_activity12=0x7f0b04a9;
    public static final int module32_activity9=0x7f0b04aa;
    public static final int module32_activity17=0x7f0b04ab;
    public static final int module32_activity14=0x7f0b04ac;
    public static final int module32_activity26=0x7f0b04ad;
    public static final int module32_activity34=0x7f0b04ae;
    public static final int module32_activity20=0x7f0b04af;
    public static final int module32_activity7=0x7f0b04b0;
    public static final int module32_activity35=0x7f0b04b1;
    public static final int module32_activity16=0x7f0b04b2;
    public static final int module32_activity32=0x7f0b04b3;
    public static final int module32_activity28=0x7f0b04b4;
    public static final int module32_activity39=0x7f0b04b5;
    public static final int module32_activity8=0x7f0b04b6;
    public static final int module32_activity4=0x7f0b04b7;
    public static final int module32_activity37=0x7f0b04b8;
    public static final int module32_activity6=0x7f0b04b9;
    public static final int module32_activity29=0x7f0b04ba;
    public static final int module32_activity13=0x7f0b04bb;
    public static final int module32_activity3=0x7f0b04bc;
    public static final int module32_activity31=0x7f0b04bd;
    public static final int module32_activity15=0x7f0b04be;
    public static final int module32_activity0=0x7f0b04bf;
    public static final int module32_activity22=0x7f0b04c0;
    public static final int module32_activity11=0x7f0b04c1;
    public static final int module32_activity23=0x7f0b04c2;
    public static final int module32_activity38=0x7f0b04c3;
    public static final int module32_activity30=0x7f0b04c4;
    public static final int module32_activity25=0x7f0b04c5;
    /**
     * This last field holds the highest value in the class. Because these are constant
     * expressions, two fields with the same value could not both be used as case labels in one
     * switch, since the compiler rejects duplicate labels. Any field added here therefore needs a
     * number no other field already has.
     */
    public static final int module32_activity2=0x7f0b04c6;
}
