package app.login;

/**
 * The login button was clicked; begins the e-mail login (or the review login).
 */
public final class LoginClickedAction implements LoginAction {
    public static final LoginClickedAction INSTANCE = new LoginClickedAction();

    private LoginClickedAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof LoginClickedAction;
    }

    @Override
    public final int hashCode() {
        return -1937352017;
    }

    @Override
    public final String toString() {
        return "LoginClickedAction";
    }
}
