// Stand-in for androidx.core.util.Pair under its obfuscated name: a is first, b is second.
package t1;

public class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
