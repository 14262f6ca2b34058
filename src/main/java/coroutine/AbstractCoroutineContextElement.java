/*
 * Context element that stores its key and answers getKey itself, while plus, fold, minusKey and
 * get are forwarded to static helpers in another class, with this element passed as the first
 * argument.
 */
package coroutine;

import functions.Function2;

public abstract class AbstractCoroutineContextElement implements Element {
    /**
     * Fixed at construction; getKey returns it and it is passed on to nothing else here.
     */
    public final Key key;

    public AbstractCoroutineContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return android.support.v4.media.session.b_2.w(this, coroutineContext);
    }

    @Override
    public final Object fold(Object r, Function2 function2) {
        return android.support.v4.media.session.b_2.l(this, r, function2);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return android.support.v4.media.session.b_2.u(this, key);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public Element get(Key key) {
        return android.support.v4.media.session.b_2.m(this, key);
    }
}
