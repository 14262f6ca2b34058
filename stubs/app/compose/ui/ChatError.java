// Minimal stand-in for Compose's AndroidComposeView under the renamed name its callers use: a
// ViewGroup with the focus members the function references call; plain, nothing is laid out and
// the owner's focus request has no composition to focus.
// (Types are written in full where View has a nested type of the same name.)
package app.compose.ui;

import android.content.Context;

import app.focus.FocusOwner;
import app.geometry.FocusRect;
import app.stream.ListenerSet;

public class ChatError extends android.view.ViewGroup {
    public final ListenerSet callbacks = new ListenerSet();
    public final FocusOwner focusOwner = new FocusOwner();

    public ChatError(Context context) {
        super(context);
    }

    public static Object requestOwnerFocus(ChatError view, app.focus.FocusDirection direction, FocusRect rect) {
        return Boolean.FALSE;
    }

    public FocusOwner getFocusOwner() {
        return focusOwner;
    }

    // The view's layout direction as Compose's LayoutDirection.
    public V0.k_2 getComposeLayoutDirection() {
        return getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? V0.k_2.Rtl : V0.k_2.Ltr;
    }

    // The bounds of the focused composable, or null when nothing inside is focused.
    public FocusRect getFocusRect() {
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
