// Stand-in for androidx.arch.core.internal.SafeIterableMap under a renamed name: insertion order,
// and the live iterators (weakly held) that a removal must not break.
package linked;

public final class LinkedMap extends java.util.LinkedHashMap<Object, Object> {
    public final java.util.WeakHashMap<Object, Boolean> iterators = new java.util.WeakHashMap<>();
}
