package ui;

import Q.T_2;
import Q.z_2;
import app.sync.MissingSnackbarHost;

/**
 * The snackbar host state the scaffold provides to the screens (UpdateScreenHost.snackbarLocal is
 * the same local). Reading it with no host state provided throws IllegalStateException.
 */
public final class MessageHostLocals {
    public static final z_2 LocalMessageHost = new z_2(MissingSnackbarHost.instance, T_2.G);

    private MessageHostLocals() {
    }
}
