/*
 * Supplies two two-argument fold operations, chosen by the kind field. Kind 0 (CONCAT) joins
 * elements into one comma-separated string, starting from an empty accumulator. Any other kind
 * (MERGE) adds one element to an accumulated context: it first drops any element with the same
 * key, then lifts out any interceptor so that it sits as the left part of the combined result.
 */
package coroutine;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import NullChecks.LambdaBase;

public final class CoroutineContextFolder extends LambdaBase implements Function2 {
    /**
     * Both constants pass 2 to LambdaBase, matching invoke's two parameters; the second value
     * picks the branch.
     */
    public static final CoroutineContextFolder CONCAT = new CoroutineContextFolder(2, 0);
    public static final CoroutineContextFolder MERGE = new CoroutineContextFolder(2, 1);
    public final int kind;

    public CoroutineContextFolder(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 0) {
            String str = (String) obj;
            Element element = (Element) obj2;
            Intrinsics.checkNotNullParameter(str, "acc");
            Intrinsics.checkNotNullParameter(element, "element");
            // The first element gets no leading separator, so folding A then B from "" gives "A,
            // B".
            if (str.length() == 0) {
                return element.toString();
            }
            return str + ", " + element;
        }
        CoroutineContext coroutineContext = (CoroutineContext) obj;
        Element element2 = (Element) obj2;
        Intrinsics.checkNotNullParameter(coroutineContext, "acc");
        Intrinsics.checkNotNullParameter(element2, "element");
        // Removing the element's key first makes a newer element replace an older one with the
        // same key instead of adding a duplicate.
        final CoroutineContext minusKey = coroutineContext.minusKey(element2.getKey());
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        // Nothing else is left, so the element alone is the merged context.
        if (minusKey == emptyCoroutineContext) {
            return element2;
        }
        ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(ContinuationInterceptorKey.INSTANCE);
        // No interceptor to move, so the new element is simply paired with what remains.
        if (continuationInterceptor == null) {
            return new CombinedContext(element2, minusKey);
        }
        // The interceptor is taken out to be re-added at the front; if it was the only other
        // element, the result is just interceptor plus new element.
        CoroutineContext minusKey2 = minusKey.minusKey(ContinuationInterceptorKey.INSTANCE);
        if (minusKey2 == emptyCoroutineContext) {
            return new CombinedContext(continuationInterceptor, element2);
        }
        // Resulting order is interceptor, then the new element, then the other elements.
        return new CombinedContext(continuationInterceptor, new CombinedContext(element2, minusKey2));
    }
}
