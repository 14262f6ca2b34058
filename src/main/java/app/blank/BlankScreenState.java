package app.blank;

import app.mvi.UiState;

/**
 * State of the blank screen. It holds nothing; its reducer (StateReducer variant 2) takes no events.
 */
public final class BlankScreenState implements UiState {
    public static final BlankScreenState INSTANCE = new BlankScreenState();

    private BlankScreenState() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof BlankScreenState;
    }

    @Override
    public final int hashCode() {
        return -1192135247;
    }

    @Override
    public final String toString() {
        return "BlankScreenState";
    }
}
