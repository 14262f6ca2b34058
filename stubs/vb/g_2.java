// Stand-in for kotlin.Lazy under its obfuscated name.
package vb;

public interface g_2 extends kotlin.Lazy<Object> {
    // isInitialized
    default boolean a() {
        return isInitialized();
    }
}
