// Stand-in for Lottie's LottieTask under its obfuscated name: it runs its callable once; b adds a
// result listener and a a failure listener, each told at once when the result is there.
package R4;

import java.util.concurrent.Callable;

public final class o_2 {
    private Object result;
    private Throwable failure;

    public o_2(Callable<?> callable) {
        try {
            result = callable.call();
        } catch (Throwable t) {
            failure = t;
        }
    }

    public synchronized o_2 b(Object listener) {
        if (failure == null) {
            ((V4.o_2) listener).a(result);
        }
        return this;
    }

    public synchronized o_2 a(Object listener) {
        if (failure != null) {
            ((V4.o_2) listener).a(failure);
        }
        return this;
    }
}
