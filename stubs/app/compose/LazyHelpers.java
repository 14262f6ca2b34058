// Stand-in for kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, ...) under a renamed name.
package app.compose;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static vb.o_2 createUnsafeLazy(Function0 initializer) {
        return new vb.o_2(LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer));
    }
}
