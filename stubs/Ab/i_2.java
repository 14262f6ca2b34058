// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package Ab;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    // x is get(key).
    default kotlin.coroutines.CoroutineContext.Element x(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return get(key);
    }
}
