// Stand-in for kotlin.coroutines.CombinedContext (internal in the stdlib, so written out here) under
// a renamed name: the context that CoroutineContextFolder.MERGE builds, one element on a left rest.
package coroutine;

import functions.Function2;

public final class CombinedContext implements CoroutineContext {
    public final Element element;
    public final CoroutineContext left;

    // The first commit passes the element first, then the rest.
    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public final Element get(Key key) {
        CombinedContext cur = this;
        while (true) {
            Element found = cur.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = cur.left;
            if (next instanceof CombinedContext) {
                cur = (CombinedContext) next;
            } else {
                return next.get(key);
            }
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // The rest is folded first, so elements are visited in the order they were added.
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new CombinedContext(element, newLeft);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) context.fold(this, CoroutineContextFolder.MERGE);
    }

    @Override
    public final String toString() {
        return "[" + fold("", CoroutineContextFolder.CONCAT) + "]";
    }
}
