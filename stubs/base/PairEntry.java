// Stand-in for kotlin.Pair under a renamed name (the real class is final).
package base;

public final class PairEntry {
    public final Object first;
    public final Object second;

    public PairEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
