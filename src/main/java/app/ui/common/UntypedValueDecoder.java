package app.ui.common;

import app.update.UpdateType;

/**
 * The application update dialog (application_update_dialog/{updateType}/{link}), which
 * ApplicationUpdateDialogDestination calls here and the first commit lacks: it asks the user to
 * update (FORCE or RECOMMENDED): update opens link in the store, and later (RECOMMENDED only)
 * closes the dialog. No view model is named for it, so nothing is read.
 */
public final class UntypedValueDecoder {
    private UntypedValueDecoder() {
    }

    public static void ScreenTopBar(V7.a_2 navigator, UpdateType updateType, String link, Object modifier, Q.r_2 composer,
            int changed) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.compose.SwitchKt.choice(app.R.string.application_update_update,
                () -> context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link))), composer);
        if (updateType == UpdateType.RECOMMENDED) {
            app.compose.SwitchKt.choice(app.R.string.application_update_later, navigator.navController::popBackStack, composer);
        }
    }

    /**
     * A section's header text (restart block app/ui/web/MessageContent type 4). Headless nothing is
     * drawn.
     */
    public static void SectionHeader(int changed, Q.r_2 composer, app.collect.q_2 modifier, String title) {
        composer.X(1203164938);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.web.MessageContent(title, modifier, changed, 4);
        }
    }
}
