/*
 * Holds DEFAULT_TIMEOUT, computed once at class load by H_2.Q from 10 and SECONDS and read by
 * ClientConfigurator case 0.
 */
package client;

import Rb.H_2;

public abstract class ClientTimeouts {
    public static final int FLAGS;
    public static final long DEFAULT_TIMEOUT;

    static {
        FLAGS = 0;
        int durationFlags = dd.a_2.E;
        DEFAULT_TIMEOUT = H_2.Q(10, dd.c_2.SECONDS);
    }
}
