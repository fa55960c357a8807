/*
 * Holds one int constant, android_junk_code_keep, in the raw group.
 */
package com.garnetor.dimensionalcircleoffriends;

public final class R$raw {
    public static final int android_junk_code_keep = 2131689472;
}
