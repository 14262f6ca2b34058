package app.login;

/**
 * Marker for the error the login screen shows (LoginScreenState.error): AccountDoesNotExistState
 * or OtherErrorState.
 */
public interface LoginError {
}
