/*
 * Turns an integer variant, fixed when the object is built, into a lookup in the container handed
 * to k. Each variant names its own qualifier class, and the container is asked for the Executor
 * stored under that qualifier paired with Executor.class. The result is wrapped in a new c0_2. The
 * four shared constants cover variants 0 to 3, and each call to k builds a fresh wrapper.
 */
package app.dispatcher;

import D0.b_2;

import kotlin.jvm.internal.Intrinsics;

import W6.c_2;
import W6.d_2;

import X6.e_2;
import X6.o_2;

import ed.c0_2;

import java.util.concurrent.Executor;

public final class DispatcherFactory implements e_2 {

    public static final DispatcherFactory BACKGROUND = new DispatcherFactory(0);
    public static final DispatcherFactory IO = new DispatcherFactory(1);
    public static final DispatcherFactory MAIN = new DispatcherFactory(2);
    public static final DispatcherFactory UNCONFINED = new DispatcherFactory(3);

    /**
     * Any int is accepted. Values other than 0, 1 and 2 all reach the default branch of k, so for
     * example 7 behaves like UNCONFINED.
     */
    public DispatcherFactory(int index) {
        this.index = index;
    }


    // Wraps the executor registered under the qualifier of this variant in a coroutine dispatcher.
    @Override
    public final Object k(b_2 container) {
        switch (index) {
            case 0:
                Object backgroundInstance = container.e(new o_2(W6.a_2.class, Executor.class));
                // Throws before the cast when the lookup yields null, so a null result fails here
                // rather than inside c0_2.
                Intrinsics.checkNotNullExpressionValue(backgroundInstance, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor backgroundExecutor = (Executor) backgroundInstance;
                return new c0_2(backgroundExecutor);
            case 1:
                Object ioInstance = container.e(new o_2(c_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(ioInstance, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor ioExecutor = (Executor) ioInstance;
                return new c0_2(ioExecutor);
            case 2:
                Object mainInstance = container.e(new o_2(W6.b_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(mainInstance, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor mainExecutor = (Executor) mainInstance;
                return new c0_2(mainExecutor);
            default:
                Object unconfinedInstance = container.e(new o_2(d_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(unconfinedInstance, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor unconfinedExecutor = (Executor) unconfinedInstance;
                return new c0_2(unconfinedExecutor);
        }
    }

    public final int index;
}
