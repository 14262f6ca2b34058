package contextmenu;

import app.R;

/**
 * Items of the chat screen's context menu, in the order the view model reads them by ordinal:
 * minify (or restore) the avatar, then reload it. The menu (app.chat.avatar.HeaderContent) shows
 * each one's label (a string resource) and icon (a drawable resource, read as its title).
 */
public enum ContextMenuItem {
    MINIFY(R.string.context_menu_minify, R.drawable.ic_context_menu_minify),
    RELOAD(R.string.context_menu_reload, R.drawable.ic_context_menu_reload);

    public final int label;
    public final int title;

    ContextMenuItem(int label, int title) {
        this.label = label;
        this.title = title;
    }
}
