/*
 * Drives a text-selection ActionMode from four optional action callbacks. onCreateActionMode adds
 * one menu item per non-null callback, and onPrepareActionMode clears the menu and rebuilds it the
 * same way. onActionItemClicked matches the clicked id against the TextAction menu ids, runs the
 * matching callback and finishes the mode. onDestroyActionMode runs the destroy callback, and
 * onGetContentRect reports selectionRect truncated to ints.
 */
package app.chat.avatar;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.playback.ContinuePlayingCheck;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class TextActionModeCallback extends ActionMode.Callback2 {
    /**
     * The four action callbacks are public and mutable. Which of them are non-null when the menu
     * is built decides which items appear.
     */
    public Function0 copyCallback;
    /**
     * Set once from the constructor, which takes a ContinuePlayingCheck and stores it as this
     * Function0.
     */
    public final Function0 destroyCallback;
    public Function0 pasteCallback;
    /**
     * Read on each onGetContentRect call. Its a, b, c and d go to Rect.set as left, top, right and
     * bottom.
     */
    public i0.d_2 selectionRect = i0.d_2.e;
    public Function0 selectAllCallback;
    public Function0 translateCallback;

    public TextActionModeCallback(ContinuePlayingCheck onDestroy) {
        this.destroyCallback = onDestroy;
    }

    /**
     * Maps the action's ordinal to a title: 0 uses the app's translate string, and 1 to 3 use the
     * platform copy, paste and select-all strings. Any other ordinal throws
     * NoWhenBranchMatchedException. The item id is action.menuId, group and order are 0, and 1 is
     * MenuItem.SHOW_AS_ACTION_IF_ROOM.
     */
    public static void addMenuItem(Menu menu, TextAction action) {
        int n;
        switch (action.ordinal()) {
            case 0:
                n = app.R.string.chat_text_action_translate;
                break;
            case 1:
                n = android.R.string.copy;
                break;
            case 2:
                n = android.R.string.paste;
                break;
            case 3:
                n = android.R.string.selectAll;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        menu.add(0, action.menuId, 0, n)
                .setShowAsAction(1);
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem item) {
        Integer itemId;
        if (item != null) {
            itemId = item.getItemId();
        } else {
            itemId = null;
        }
        if (itemId != null && itemId == TextAction.Translate.menuId) {
            if (translateCallback != null) {
                translateCallback.invoke();
            }
        } else {
            if (itemId != null && itemId == TextAction.Copy.menuId) {
                if (copyCallback != null) {
                    copyCallback.invoke();
                }
            } else {
                if (itemId != null && itemId == TextAction.Paste.menuId) {
                    if (pasteCallback != null) {
                        pasteCallback.invoke();
                    }
                } else {
                    if (itemId == null || itemId != TextAction.SelectAll.menuId) {
                        return false;
                    }
                    if (selectAllCallback != null) {
                        selectAllCallback.invoke();
                    }
                }
            }
        }
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        if (actionMode == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        if (this.translateCallback != null) {
            addMenuItem(menu, TextAction.Translate);
        }
        if (this.copyCallback != null) {
            addMenuItem(menu, TextAction.Copy);
        }
        if (this.pasteCallback != null) {
            addMenuItem(menu, TextAction.Paste);
        }
        if (this.selectAllCallback != null) {
            addMenuItem(menu, TextAction.SelectAll);
        }
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        if (this.destroyCallback != null) {
            this.destroyCallback.invoke();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View contentRectView, Rect contentRect) {
        // A null rect is ignored. Casting truncates, so a selectionRect of (10.7, 20.2, 110.9,
        // 40.5) becomes Rect(10, 20, 110, 40).
        if (contentRect != null) {
            i0.d_2 selectionRect = this.selectionRect;
            contentRect.set((int) selectionRect.a, (int) selectionRect.b, (int) selectionRect.c, (int) selectionRect.d);
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        // Returns false on a null mode or menu rather than letting the rebuild below reach
        // onCreateActionMode, which would throw on them.
        if (actionMode == null) {
            return false;
        }
        if (menu == null) {
            return false;
        }
        // Every item is rebuilt here in the onCreateActionMode order, so any callback set or
        // cleared after creation shows or hides its item.
        menu.clear();
        onCreateActionMode(actionMode, menu);
        return true;
    }
}
