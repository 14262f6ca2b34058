// Stand-in for kotlin's lazy implementations (UnsafeLazyImpl and the others) under their
// obfuscated name; it holds the real kotlin.Lazy that lazy() made.
package vb;

public final class o_2 implements g_2 {
    private final kotlin.Lazy<Object> lazy;

    public o_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
