package app.chat.viewmodel;

/**
 * Inverts ChatScreenState.isUserInputEnabled.
 */
public final class SwitchUserInput implements ChatUpdate {
    public static final SwitchUserInput INSTANCE = new SwitchUserInput();

    private SwitchUserInput() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof SwitchUserInput;
    }

    @Override
    public final int hashCode() {
        return -852091445;
    }

    @Override
    public final String toString() {
        return "SwitchUserInput";
    }
}
