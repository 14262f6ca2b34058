// Stand-in for kotlin.collections.CollectionsKt.joinTo$default under a renamed name; mask bits
// mark the arguments left at their defaults.
package collections;

import kotlin.jvm.functions.Function1;

public final class JoinHelpers {
    private JoinHelpers() {
    }

    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }
}
