package app.update;

/**
 * How urgent an application update is: FORCE when the server's minimum version is above the
 * installed one, RECOMMENDED when only its recommended version is (UpdateChecker).
 */
public enum UpdateType {
    FORCE,
    RECOMMENDED
}
