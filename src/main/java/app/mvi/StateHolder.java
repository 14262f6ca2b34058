package app.mvi;

/**
 * Holds one state reference, fixed at construction and never reassigned.
 */
public final class StateHolder {
    public final repository.Repository state;

    public StateHolder(repository.Repository state) {
        this.state = state;
    }
}
