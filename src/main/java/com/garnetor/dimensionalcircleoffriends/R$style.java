/*
 * Holds int constants for four style names, which other code refers to by name.
 */
package com.garnetor.dimensionalcircleoffriends;

public final class R$style {
    public static final int QMUITopBar = 2131820957;
    public static final int Theme_Androidmvvmframework = 2131821167;
    public static final int dialog = 2131821731;
    public static final int loading_dialog = 2131821751;
}
