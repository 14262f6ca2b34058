// Plain stand-in for androidx.compose.runtime.RememberObserver: an object told when a composition
// stores it (onRemembered) and when the composition ends (onForgotten).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    default void onForgotten() {
    }

    default void onAbandoned() {
    }
}
