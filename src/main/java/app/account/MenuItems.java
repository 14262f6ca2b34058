package app.account;

/** Composable icon content for the account and logout menu entries. */
public abstract class MenuItems {
    public static final Y.a_2 accountItem;
    public static final Y.a_2 logoutItem;

    static {
        ActionButtonContent accountContent = ActionButtonContent.ACCOUNT_CONTENT;
        // Each item wraps one shared content singleton with its own fixed integer key. Both are
        // built once, at class load.
        accountItem = new Y.a_2(1501168134, accountContent, false);
        ActionButtonContent logoutContent = ActionButtonContent.LOGOUT_CONTENT;
        logoutItem = new Y.a_2(-584674681, logoutContent, false);
    }
}
