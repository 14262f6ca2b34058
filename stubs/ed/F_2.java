// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name: each constant carries
// the real start mode that G_2 hands to the real launch.
package ed;

import kotlinx.coroutines.CoroutineStart;

public enum F_2 {
    DEFAULT(CoroutineStart.DEFAULT),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    F_2(CoroutineStart real) {
        this.real = real;
    }
}
