/*
 * Holds ninety-three int constants, activityLayout01 through activityLayout93, whose values run
 * without gaps from 0x7f0b06ff to 0x7f0b075b, one step per name in the order the names are
 * numbered. The class has no methods and no mutable state, so other code simply reads the fields
 * and no call order applies. Because each value is fixed at compile time, the names act as stable,
 * distinct integer keys for the layouts they label.
 */
package com.garnetor.dimensionalcircleoffriends;

// Layout resource identifiers.
public final class R$layout {
    /**
     * This is the base of the run: the value of activityLayoutNN always equals this value plus NN
     * minus one, so activityLayout17 is 0x7f0b06ff + 16 = 0x7f0b070f.
     */
    public static final int activityLayout01 = 0x7f0b06ff;
    /**
     * Adding one to 0x7f0b06ff carries into the next hex digit, so this reads 0x7f0b0700 yet is
     * still exactly one greater than the previous value, and the ascending order holds across the
     * carry.
     */
    public static final int activityLayout02 = 0x7f0b0700;
    public static final int activityLayout03 = 0x7f0b0701;
    public static final int activityLayout04 = 0x7f0b0702;
    public static final int activityLayout05 = 0x7f0b0703;
    public static final int activityLayout06 = 0x7f0b0704;
    public static final int activityLayout07 = 0x7f0b0705;
    public static final int activityLayout08 = 0x7f0b0706;
    public static final int activityLayout09 = 0x7f0b0707;
    public static final int activityLayout10 = 0x7f0b0708;
    public static final int activityLayout11 = 0x7f0b0709;
    public static final int activityLayout12 = 0x7f0b070a;
    public static final int activityLayout13 = 0x7f0b070b;
    public static final int activityLayout14 = 0x7f0b070c;
    public static final int activityLayout15 = 0x7f0b070d;
    public static final int activityLayout16 = 0x7f0b070e;
    public static final int activityLayout17 = 0x7f0b070f;
    public static final int activityLayout18 = 0x7f0b0710;
    public static final int activityLayout19 = 0x7f0b0711;
    public static final int activityLayout20 = 0x7f0b0712;
    public static final int activityLayout21 = 0x7f0b0713;
    public static final int activityLayout22 = 0x7f0b0714;
    public static final int activityLayout23 = 0x7f0b0715;
    public static final int activityLayout24 = 0x7f0b0716;
    public static final int activityLayout25 = 0x7f0b0717;
    public static final int activityLayout26 = 0x7f0b0718;
    public static final int activityLayout27 = 0x7f0b0719;
    public static final int activityLayout28 = 0x7f0b071a;
    public static final int activityLayout29 = 0x7f0b071b;
    public static final int activityLayout30 = 0x7f0b071c;
    public static final int activityLayout31 = 0x7f0b071d;
    public static final int activityLayout32 = 0x7f0b071e;
    /**
     * These are static final ints set from literals, so they are compile-time constants that javac
     * copies into each class that reads them. A changed value here reaches those classes only
     * after they are recompiled.
     */
    public static final int activityLayout33 = 0x7f0b071f;
    public static final int activityLayout34 = 0x7f0b0720;
    public static final int activityLayout35 = 0x7f0b0721;
    public static final int activityLayout36 = 0x7f0b0722;
    public static final int activityLayout37 = 0x7f0b0723;
    public static final int activityLayout38 = 0x7f0b0724;
    public static final int activityLayout39 = 0x7f0b0725;
    public static final int activityLayout40 = 0x7f0b0726;
    public static final int activityLayout41 = 0x7f0b0727;
    public static final int activityLayout42 = 0x7f0b0728;
    public static final int activityLayout43 = 0x7f0b0729;
    public static final int activityLayout44 = 0x7f0b072a;
    public static final int activityLayout45 = 0x7f0b072b;
    public static final int activityLayout46 = 0x7f0b072c;
    public static final int activityLayout47 = 0x7f0b072d;
    public static final int activityLayout48 = 0x7f0b072e;
    public static final int activityLayout49 = 0x7f0b072f;
    public static final int activityLayout50 = 0x7f0b0730;
    public static final int activityLayout51 = 0x7f0b0731;
    public static final int activityLayout52 = 0x7f0b0732;
    public static final int activityLayout53 = 0x7f0b0733;
    public static final int activityLayout54 = 0x7f0b0734;
    public static final int activityLayout55 = 0x7f0b0735;
    public static final int activityLayout56 = 0x7f0b0736;
    /**
     * No two fields share a value, so these names can serve as case labels in one switch without a
     * duplicate-label compile error, or as map keys without collisions.
     */
    public static final int activityLayout57 = 0x7f0b0737;
    public static final int activityLayout58 = 0x7f0b0738;
    public static final int activityLayout59 = 0x7f0b0739;
    public static final int activityLayout60 = 0x7f0b073a;
    public static final int activityLayout61 = 0x7f0b073b;
    public static final int activityLayout62 = 0x7f0b073c;
    public static final int activityLayout63 = 0x7f0b073d;
    public static final int activityLayout64 = 0x7f0b073e;
    public static final int activityLayout65 = 0x7f0b073f;
    public static final int activityLayout66 = 0x7f0b0740;
    public static final int activityLayout67 = 0x7f0b0741;
    public static final int activityLayout68 = 0x7f0b0742;
    public static final int activityLayout69 = 0x7f0b0743;
    public static final int activityLayout70 = 0x7f0b0744;
    public static final int activityLayout71 = 0x7f0b0745;
    public static final int activityLayout72 = 0x7f0b0746;
    public static final int activityLayout73 = 0x7f0b0747;
    public static final int activityLayout74 = 0x7f0b0748;
    public static final int activityLayout75 = 0x7f0b0749;
    public static final int activityLayout76 = 0x7f0b074a;
    public static final int activityLayout77 = 0x7f0b074b;
    public static final int activityLayout78 = 0x7f0b074c;
    public static final int activityLayout79 = 0x7f0b074d;
    public static final int activityLayout80 = 0x7f0b074e;
    public static final int activityLayout81 = 0x7f0b074f;
    public static final int activityLayout82 = 0x7f0b0750;
    public static final int activityLayout83 = 0x7f0b0751;
    public static final int activityLayout84 = 0x7f0b0752;
    /**
     * The formula from the first field only holds while the run stays gapless. A name inserted
     * mid-run would shift every later value by one, while a name appended after activityLayout93
     * would take 0x7f0b075c and leave the earlier values unchanged.
     */
    public static final int activityLayout85 = 0x7f0b0753;
    public static final int activityLayout86 = 0x7f0b0754;
    public static final int activityLayout87 = 0x7f0b0755;
    public static final int activityLayout88 = 0x7f0b0756;
    public static final int activityLayout89 = 0x7f0b0757;
    public static final int activityLayout90 = 0x7f0b0758;
    public static final int activityLayout91 = 0x7f0b0759;
    public static final int activityLayout92 = 0x7f0b075a;
    /**
     * This is the last of the run: 0x7f0b06ff + 92 = 0x7f0b075b, which confirms that the span
     * covers exactly 93 consecutive values with none skipped.
     */
    public static final int activityLayout93 = 0x7f0b075b;
}
