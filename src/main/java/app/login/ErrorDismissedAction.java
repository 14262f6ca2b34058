package app.login;

/**
 * The error dialog was dismissed; clears the error. Also called ErrorDismissed.
 */
public final class ErrorDismissedAction implements LoginAction {
    public static final ErrorDismissedAction INSTANCE = new ErrorDismissedAction();

    private ErrorDismissedAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof ErrorDismissedAction;
    }

    @Override
    public final int hashCode() {
        return -512930781;
    }

    @Override
    public final String toString() {
        return "ErrorDismissedAction";
    }
}
