// Stand-in for kotlinx.coroutines' SafeCollector under its obfuscated name (id.y): F the context
// the flow is collected in, read through the real context.
package id;

public class y_2 {
    public final Ab.i_2 F;

    public y_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.F = new Context(collectContext);
    }

    // The collector's real context under the obfuscated context name.
    static final class Context implements Ab.i_2 {
        final kotlin.coroutines.CoroutineContext context;

        Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
