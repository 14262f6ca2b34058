/*
 * a() stores the selection rect and request callbacks on one TextActionModeCallback. On the first
 * call it starts an ActionMode of type 1 (ActionMode.TYPE_FLOATING) on the view; later calls only
 * invalidate the mode already running. c() finishes the mode and clears it. status is 2 after
 * construction or c(), and 1 once a mode has been requested.
 */
package app.chat.avatar;

import B0.W0_2;

import app.platform.Label;

import android.view.ActionMode;
import android.view.View;

/**
 * Text toolbar that shows a floating action mode for the given view.
 */
public final class TextActionModeHolder implements W0_2 {
    public final View view;
    public final TextActionModeCallback callback;
    public final Jb.a_2 onCopy;
    public int status = 2;
    public ActionMode actionMode;

    /**
     * The callback is created once with a Label referring back to this holder; onCopy is kept and
     * assigned to the callback's translateCallback on every a() call.
     */
    public TextActionModeHolder(View view, F.P_2 onCopy) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.onCopy = onCopy;
        this.callback = new TextActionModeCallback(new Label(17, this));
    }

    @Override
    public final void a(i0.d_2 rect, Jb.a_2 onCopyRequested, Jb.a_2 onPasteRequested, Jb.a_2 onCutRequested, Jb.a_2 onSelectAllRequested) {
        TextActionModeCallback callback2 = this.callback;
        callback2.selectionRect = rect;
        callback2.translateCallback = this.onCopy;
        callback2.copyCallback = onCopyRequested;
        callback2.pasteCallback = onPasteRequested;
        callback2.selectAllCallback = onSelectAllRequested;
        ActionMode actionMode = this.actionMode;
        if (actionMode == null) {
            // status becomes 1 before startActionMode, so b() reports 1 even if that call returns
            // null, and the next a() then tries to start a mode again.
            this.status = 1;
            this.actionMode = this.view.startActionMode(callback2, 1);
            return;
        }
        // Invalidating lets the running mode refresh from the callback fields that were just
        // updated.
        actionMode.invalidate();
    }

    @Override
    public final int b() {
        return this.status;
    }

    @Override
    public final void c() {
        this.status = 2;
        ActionMode actionMode = this.actionMode;
        if (actionMode != null) {
            actionMode.finish();
        }
        // Clearing after finish makes the next a() start a new mode instead of invalidating the
        // finished one.
        this.actionMode = null;
    }
}
