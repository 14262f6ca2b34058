// Stand-in for the float state a scale animation snaps (androidx.compose.runtime.MutableFloatState)
// under a renamed name: set is setFloatValue (the Q.c0_2 member j).
package app.state;

public interface Animatable extends Q.c0_2 {
    default void set(float value) {
        j(value);
    }
}
