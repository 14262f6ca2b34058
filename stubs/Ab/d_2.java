// Stand-in for kotlin.coroutines.Continuation under its obfuscated name. The app's own coroutine
// frames (Cb.c_2, Cb.i_2) are real continuations that also carry this name; a continuation
// made by kotlinx.coroutines reaches app code through of(), which shows it under this name.
package Ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    // A suspend lambda (Cb.i_2) that kotlinx starts through invoke gets its completion as the
    // last argument, which the lambda casts to this name.
    @SuppressWarnings("unchecked")
    static Object completion(Object function, Object last) {
        return function instanceof Cb.i_2 && last instanceof Continuation ? of((Continuation<Object>) last) : last;
    }

    static d_2 of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
