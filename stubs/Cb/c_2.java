// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's frame) under
// its obfuscated name: y is invokeSuspend.
package Cb;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Ab.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    // Some frames declare that y throws; the throwable passes on unchecked.
    public abstract Object y(Object result) throws Throwable;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return y(result);
        } catch (Throwable failure) {
            throw c_2.<RuntimeException>sneaky(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
