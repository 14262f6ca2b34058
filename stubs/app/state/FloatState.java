// Stand-in for androidx.compose.runtime.MutableFloatState under a renamed name: current is
// getFloatValue, update is setFloatValue (the Q.c0_2 members).
package app.state;

public interface FloatState extends Q.c0_2 {
    default float current() {
        return i();
    }

    default void update(float value) {
        j(value);
    }
}
