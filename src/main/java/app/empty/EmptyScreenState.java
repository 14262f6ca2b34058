package app.empty;

import app.mvi.UiState;

/**
 * State of the empty screen. It holds nothing; its reducer (StateReducer variant 3) takes no events.
 */
public final class EmptyScreenState implements UiState {
    public static final EmptyScreenState INSTANCE = new EmptyScreenState();

    private EmptyScreenState() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof EmptyScreenState;
    }

    @Override
    public final int hashCode() {
        return -162890728;
    }

    @Override
    public final String toString() {
        return "EmptyScreenState";
    }
}
