package app.idle;

import app.mvi.UiState;

/**
 * State of the idle screen. It holds nothing; its reducer (StateReducer variant 8) takes no events.
 */
public final class IdleScreenState implements UiState {
    public static final IdleScreenState INSTANCE = new IdleScreenState();

    private IdleScreenState() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof IdleScreenState;
    }

    @Override
    public final int hashCode() {
        return -490722575;
    }

    @Override
    public final String toString() {
        return "IdleScreenState";
    }
}
