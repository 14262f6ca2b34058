package app.mvi;

/**
 * Holds one state reference, fixed at construction and never reassigned.
 */
public final class StateHolder {
    public final E8.a_2 state;

    public StateHolder(E8.a_2 state) {
        this.state = state;
    }
}
