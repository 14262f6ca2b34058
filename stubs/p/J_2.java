// Stand-in for androidx.collection.ScatterMapKt under its obfuscated name: a the empty group.
package p;

public final class J_2 {
    public static final long[] a = {0xFFFFFFFFFFFFFFFFL};

    private J_2() {
    }
}
