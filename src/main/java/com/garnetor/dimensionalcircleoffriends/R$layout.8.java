/*
 * Maps each screen layout name to a fixed int resource id, the kind of value Android
 * layout-loading calls such as setContentView or LayoutInflater.inflate take to find a layout.
 * Every constant shares the 0x7f0b prefix, and only the low 16 bits differ between fields. Those
 * bits run without gaps from 0x04c7 to 0x0525, one value per field. Nothing here is computed at
 * run time: each field is a plain constant that is read where it is used.
 */
package com.garnetor.dimensionalcircleoffriends;

// Layout resource ids of the module activity screens.
public final class R$layout {
    /**
     * Android packs a resource id as a package byte, a type byte and a 16-bit entry. Here 0x7f is
     * the app package, 0x0b is the type these layout ids share, and 0x04c7 is entry 1223, so the
     * next line holds entry 1224. Because the field is a static final int with a constant
     * initializer, Java copies the literal into every class that reads it. A changed value
     * therefore only reaches those callers after they are recompiled.
     */
    public static final int layoutPoddfgb32ActivityVxzmmv21 = 0x7f0b04c7;
    public static final int layoutPoddfgb32ActivityWslezk10 = 0x7f0b04c8;
    public static final int layoutPoddfgb32ActivityWvegps18 = 0x7f0b04c9;
    public static final int layoutPoddfgb32ActivityWzaaof5 = 0x7f0b04ca;
    public static final int layoutPoddfgb32ActivityXdpozhb33 = 0x7f0b04cb;
    public static final int layoutPoddfgb32ActivityXyceht19 = 0x7f0b04cc;
    public static final int layoutPoddfgb32ActivityZfivekb36 = 0x7f0b04cd;
    public static final int layoutPoddfgb32ActivityZfjzuy24 = 0x7f0b04ce;
    public static final int layoutPoddfgb32ActivityZkasbbb27 = 0x7f0b04cf;
    /**
     * The name prefix changes here, but the numbering does not restart. Entries keep climbing by
     * one in the same order the names sort, so this constant is entry 0x04d0, which is 1232, nine
     * past the first field.
     */
    public static final int layoutPpskwf5ActivityCqdxip15 = 0x7f0b04d0;
    public static final int layoutPpskwf5ActivityDaandt19 = 0x7f0b04d1;
    public static final int layoutPpskwf5ActivityDebfibb27 = 0x7f0b04d2;
    public static final int layoutPpskwf5ActivityDeicpn13 = 0x7f0b04d3;
    public static final int layoutPpskwf5ActivityEcgvbj9 = 0x7f0b04d4;
    public static final int layoutPpskwf5ActivityEdtyru20 = 0x7f0b04d5;
    public static final int layoutPpskwf5ActivityFpybjfb31 = 0x7f0b04d6;
    public static final int layoutPpskwf5ActivityFtafuf5 = 0x7f0b04d7;
    public static final int layoutPpskwf5ActivityFvwibc2 = 0x7f0b04d8;
    public static final int layoutPpskwf5ActivityGbfdmab26 = 0x7f0b04d9;
    public static final int layoutPpskwf5ActivityGuohhcb28 = 0x7f0b04da;
    public static final int layoutPpskwf5ActivityHtohva0 = 0x7f0b04db;
    public static final int layoutPpskwf5ActivityHtsjez25 = 0x7f0b04dc;
    public static final int layoutPpskwf5ActivityIucofs18 = 0x7f0b04dd;
    public static final int layoutPpskwf5ActivityIycbjk10 = 0x7f0b04de;
    public static final int layoutPpskwf5ActivityKhpawb1 = 0x7f0b04df;
    public static final int layoutPpskwf5ActivityKshpty24 = 0x7f0b04e0;
    public static final int layoutPpskwf5ActivityLpjzqw22 = 0x7f0b04e1;
    public static final int layoutPpskwf5ActivityLthcax23 = 0x7f0b04e2;
    public static final int layoutPpskwf5ActivityLuwhpi8 = 0x7f0b04e3;
    public static final int layoutPpskwf5ActivityMbopkq16 = 0x7f0b04e4;
    public static final int layoutPpskwf5ActivityMlvfxib34 = 0x7f0b04e5;
    public static final int layoutPpskwf5ActivityMurrlmb38 = 0x7f0b04e6;
    public static final int layoutPpskwf5ActivityOdvqwjb35 = 0x7f0b04e7;
    public static final int layoutPpskwf5ActivityOmmtxnb39 = 0x7f0b04e8;
    public static final int layoutPpskwf5ActivityPfbfwm12 = 0x7f0b04e9;
    public static final int layoutPpskwf5ActivityRkwvogb32 = 0x7f0b04ea;
    public static final int layoutPpskwf5ActivitySeiskkb36 = 0x7f0b04eb;
    public static final int layoutPpskwf5ActivitySxnnkdb29 = 0x7f0b04ec;
    public static final int layoutPpskwf5ActivityTwedyv21 = 0x7f0b04ed;
    public static final int layoutPpskwf5ActivityUlbylhb33 = 0x7f0b04ee;
    public static final int layoutPpskwf5ActivityVgsbfl11 = 0x7f0b04ef;
    public static final int layoutPpskwf5ActivityVumhrlb37 = 0x7f0b04f0;
    public static final int layoutPpskwf5ActivityVvlmleb30 = 0x7f0b04f1;
    public static final int layoutPpskwf5ActivityWoaxvd3 = 0x7f0b04f2;
    public static final int layoutPpskwf5ActivityWxnfhe4 = 0x7f0b04f3;
    public static final int layoutPpskwf5ActivityXgevcr17 = 0x7f0b04f4;
    public static final int layoutPpskwf5ActivityXqanqg6 = 0x7f0b04f5;
    public static final int layoutPpskwf5ActivityXtxdeh7 = 0x7f0b04f6;
    public static final int layoutPpskwf5ActivityZfpyxo14 = 0x7f0b04f7;
    /**
     * The third prefix group continues the same run. Entry 0x04f8 is 1272, exactly one past the
     * last constant of the group above. Adding or removing a layout earlier in the sorted order
     * would shift every later number by one.
     */
    public static final int layoutPrlucib34ActivityAxtygbb27 = 0x7f0b04f8;
    public static final int layoutPrlucib34ActivityCehuvib34 = 0x7f0b04f9;
    public static final int layoutPrlucib34ActivityCibmmj9 = 0x7f0b04fa;
    public static final int layoutPrlucib34ActivityCtgfud3 = 0x7f0b04fb;
    public static final int layoutPrlucib34ActivityCudapfb31 = 0x7f0b04fc;
    public static final int layoutPrlucib34ActivityCyqhyv21 = 0x7f0b04fd;
    public static final int layoutPrlucib34ActivityDobzzg6 = 0x7f0b04fe;
    public static final int layoutPrlucib34ActivityErmhuu20 = 0x7f0b04ff;
    /**
     * The line above holds entry 0x04ff, which is 1279, and this line holds 0x0500, which is 1280.
     * The carry moves into the high byte of the entry field while the 0x7f0b prefix stays fixed,
     * so adding one to the whole int still gives the next id.
     */
    public static final int layoutPrlucib34ActivityEvjrmw22 = 0x7f0b0500;
    public static final int layoutPrlucib34ActivityFebcvl11 = 0x7f0b0501;
    public static final int layoutPrlucib34ActivityFvfgbmb38 = 0x7f0b0502;
    public static final int layoutPrlucib34ActivityGqnqfh7 = 0x7f0b0503;
    public static final int layoutPrlucib34ActivityHksvjk10 = 0x7f0b0504;
    public static final int layoutPrlucib34ActivityHuyvfnb39 = 0x7f0b0505;
    public static final int layoutPrlucib34ActivityIhmhwgb32 = 0x7f0b0506;
    public static final int layoutPrlucib34ActivityIroney24 = 0x7f0b0507;
    public static final int layoutPrlucib34ActivityIsjfms18 = 0x7f0b0508;
    public static final int layoutPrlucib34ActivityKguvieb30 = 0x7f0b0509;
    public static final int layoutPrlucib34ActivityNhgdhkb36 = 0x7f0b050a;
    public static final int layoutPrlucib34ActivityOaxwji8 = 0x7f0b050b;
    public static final int layoutPrlucib34ActivityOiacnz25 = 0x7f0b050c;
    public static final int layoutPrlucib34ActivityOtayvq16 = 0x7f0b050d;
    public static final int layoutPrlucib34ActivityOvgnddb29 = 0x7f0b050e;
    public static final int layoutPrlucib34ActivityPjlilp15 = 0x7f0b050f;
    public static final int layoutPrlucib34ActivityPjnhdx23 = 0x7f0b0510;
    public static final int layoutPrlucib34ActivityPqiysm12 = 0x7f0b0511;
    public static final int layoutPrlucib34ActivityQvoyajb35 = 0x7f0b0512;
    public static final int layoutPrlucib34ActivitySccefc2 = 0x7f0b0513;
    public static final int layoutPrlucib34ActivitySevdir17 = 0x7f0b0514;
    public static final int layoutPrlucib34ActivityUiwwrf5 = 0x7f0b0515;
    public static final int layoutPrlucib34ActivityUvyrblb37 = 0x7f0b0516;
    public static final int layoutPrlucib34ActivityVdobjcb28 = 0x7f0b0517;
    public static final int layoutPrlucib34ActivityVlqila0 = 0x7f0b0518;
    public static final int layoutPrlucib34ActivityVnzlvab26 = 0x7f0b0519;
    public static final int layoutPrlucib34ActivityWwtqeo14 = 0x7f0b051a;
    public static final int layoutPrlucib34ActivityXkxsun13 = 0x7f0b051b;
    public static final int layoutPrlucib34ActivityXoeibhb33 = 0x7f0b051c;
    public static final int layoutPrlucib34ActivityXzgkst19 = 0x7f0b051d;
    public static final int layoutPrlucib34ActivityYeqrlb1 = 0x7f0b051e;
    public static final int layoutPrlucib34ActivityZidple4 = 0x7f0b051f;
    /**
     * Each value must match the entry of the same name in the compiled resource table packaged
     * with the app. A value edited here alone would make a lookup load a different layout, or
     * throw Resources.NotFoundException if no entry has that id.
     */
    public static final int layoutRgzmzi8ActivityBfgwmq16 = 0x7f0b0520;
    public static final int layoutRgzmzi8ActivityBldmla0 = 0x7f0b0521;
    public static final int layoutRgzmzi8ActivityCjnheeb30 = 0x7f0b0522;
    public static final int layoutRgzmzi8ActivityDgsyqz25 = 0x7f0b0523;
    public static final int layoutRgzmzi8ActivityDrtqqgb32 = 0x7f0b0524;
    /**
     * Entry 0x0525, which is 1317, closes the run. Since 1317 - 1223 + 1 = 95, which matches the
     * 95 fields declared, no id in the range is skipped or used twice.
     */
    public static final int layoutRgzmzi8ActivityEaxfkbb27 = 0x7f0b0525;
}
