// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's frame) under
// a renamed package.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
