/*
 * Holds int constants for seven named colors, which other code uses by name. The values form one
 * consecutive run.
 */
package com.garnetor.dimensionalcircleoffriends;

public final class R$color {
    public static final int color_000000 = 2131034189;
    public static final int color_1F2231 = 2131034190;
    public static final int color_EC0200 = 2131034191;
    public static final int color_accent = 2131034192;
    public static final int color_primary = 2131034193;
    public static final int color_primary_dark = 2131034194;
    public static final int color_translate = 2131034195;
}
