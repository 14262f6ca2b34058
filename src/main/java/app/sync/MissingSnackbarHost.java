/*
 * A shared no-argument function whose a() throws IllegalStateException on every call and never
 * returns a value.
 */
package app.sync;

public final class MissingSnackbarHost extends Kb.o_2 implements Jb.a_2 {
    public static final MissingSnackbarHost instance = new MissingSnackbarHost(0);

    @Override
    public final Object a() {
        throw new IllegalStateException("No Snackbar Host State".toString());
    }

    public MissingSnackbarHost(int arity) {
        super(arity);
    }
}
