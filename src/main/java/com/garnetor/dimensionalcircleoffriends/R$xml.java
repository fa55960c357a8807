/*
 * Holds int constants for two entries in the xml group.
 */
package com.garnetor.dimensionalcircleoffriends;

public final class R$xml {
    public static final int file_paths = 2131951617;
    public static final int network_security_config = 2131951621;
}
