/*
 * Zero-argument function reference that calls MainThreadCheck.isMainThread on each invoke, so the
 * answer reflects the calling thread at that moment. BaseSubject holds the shared INSTANCE.
 */
package state;

import functions.ContinuePlayingCheck;
import runtime.ReferenceBase;
import utils.MainThreadCheck;

public final class IsMainThreadFunction extends ReferenceBase implements ContinuePlayingCheck {
    public static final IsMainThreadFunction INSTANCE;

    static {
        INSTANCE = new IsMainThreadFunction(0, MainThreadCheck.class, "isMainThread", "isMainThread()Z", 1);
    }

    @Override
    public final Object invoke() {
        return MainThreadCheck.isMainThread();
    }

    public IsMainThreadFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
