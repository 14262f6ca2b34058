package X9;

/**
 * The items of the conversation card's menu (app.ui.UiBlockLambda lists them in the menu that
 * c6.d_2.a opens). The first commit names only HINT, the item offered only while a hint is available.
 */
public enum a_2 {
    HINT;

    private static final Db.a_2 entries = new Db.a_2(values());

    public static Db.a_2 getEntries() {
        return entries;
    }
}
