// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package ed;

public interface E_2 extends kotlinx.coroutines.CoroutineScope {
    // c is getCoroutineContext.
    default kotlin.coroutines.CoroutineContext c() {
        return getCoroutineContext();
    }
}
