// Stand-in for kotlinx.coroutines.Job's companion under its obfuscated name (ed.B): C is the real
// Job.Key.
package ed;

public final class B_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> C = kotlinx.coroutines.Job.Key;

    private B_2() {
    }
}
