// Stand-in for kotlin-reflect's equality-axiom lambdas (renamed; R8 merged them, kind picks one).
package pairs;

public final class BoundPair {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundPair(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
