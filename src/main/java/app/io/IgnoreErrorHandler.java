/*
 * Callback that takes one object and returns z_2.a in every variant, leaving the argument unused.
 * SocketFrameThread hands caught exceptions to it.
 */
package app.io;

import Jb.k_2;

import Kb.o_2;

import vb.z_2;

public final class IgnoreErrorHandler
        extends o_2
        implements k_2 {

    public final static IgnoreErrorHandler IGNORE_ERRORS =
            new IgnoreErrorHandler(1, 0);
    public final static IgnoreErrorHandler IGNORE_ERRORS_ALT =
            new IgnoreErrorHandler(1, 1);

    /**
     * Chooses the switch branch in c; any value other than 0 takes the default.
     */
    public final int variant;

    public IgnoreErrorHandler(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Both variants drop the exception.
    @Override
    public Object c(Object obj) {
        switch (variant) {
            case 0:
                return z_2.a;
            default:
                return z_2.a;
        }
    }
}
