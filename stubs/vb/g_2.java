// Stand-in for kotlin.Lazy under its obfuscated name (also called app.core.ObservableState).
package vb;

public interface g_2 extends app.core.ObservableState {
    // isInitialized
    default boolean a() {
        return isInitialized();
    }
}
