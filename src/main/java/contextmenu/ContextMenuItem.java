package contextmenu;

import app.R;

/**
 * Items of the chat screen's context menu, in the order the view model reads them by ordinal:
 * minify (or restore) the avatar, then reload it; the hint, offered only while a hint is available
 * (app.ui.UiBlockLambda), is one the view model leaves. The menu (app.chat.avatar.HeaderContent)
 * shows each one's label (a string resource) and icon (a drawable resource, read as its title).
 */
public enum ContextMenuItem {
    MINIFY(R.string.context_menu_minify, R.drawable.ic_context_menu_minify),
    RELOAD(R.string.context_menu_reload, R.drawable.ic_context_menu_reload),
    HINT(R.string.context_menu_hint, R.drawable.ic_context_menu_hint);

    private static final Db.a_2 entries = new Db.a_2(values());

    public final int label;
    public final int title;

    ContextMenuItem(int label, int title) {
        this.label = label;
        this.title = title;
    }

    public static Db.a_2 getEntries() {
        return entries;
    }
}
