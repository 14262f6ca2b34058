package app.ui.common;

import app.update.UpdateType;

/**
 * The application update dialog (application_update_dialog/{updateType}/{link}), which
 * ApplicationUpdateDialogDestination calls here and the first commit lacks: it asks the user to
 * update (FORCE or RECOMMENDED) and opens link in the store. No view model is named for it, so
 * nothing is read; its buttons are not drawn headlessly.
 */
public final class UntypedValueDecoder {
    private UntypedValueDecoder() {
    }

    public static void ScreenTopBar(V7.a_2 navigator, UpdateType updateType, String link, Object modifier, Q.r_2 composer,
            int changed) {
    }
}
