// Minimal stand-in for Compose's LazyListScopeImpl under its obfuscated name (z.f): a is its interval list
// (the intervals and their item counts).
package z;

public class f {
    public final Intervals a = new Intervals();

    public static final class Intervals {
        public final java.util.ArrayList<Object> intervals = new java.util.ArrayList<>();
        // Each interval's item count, in the same order.
        public final java.util.ArrayList<Integer> counts = new java.util.ArrayList<>();
        public int size;

        public void a(int count, Object interval) {
            intervals.add(interval);
            counts.add(count);
            size += count;
        }

        public void add(int count, Object interval) {
            a(count, interval);
        }
    }
}
