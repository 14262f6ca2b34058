// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: c is Dispatchers.IO.
package ed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class P_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private P_2() {
    }
}
