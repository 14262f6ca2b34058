// Stand-in for androidx.collection's ScatterSetWrapper (a ScatterSet seen as a java.util.Set)
// under its obfuscated name (S.g): B the wrapped set.
package S;

public class g_2 extends java.util.AbstractSet<Object> {
    public final ScatterSet B;

    public g_2(ScatterSet B) {
        this.B = B;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(java.util.Arrays.copyOf(B.b, B.size())).iterator();
    }

    @Override
    public int size() {
        return B.size();
    }
}
