// Minimal stand-in for Compose's KeyEventType equality (an inline int class) under the renamed name
// its caller uses.
package app.compose;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static boolean isKeyInRange(int type, int other) {
        return type == other;
    }

    // The profile screen (profile_screen), which the first commit calls here and lacks entirely:
    // the account's view model (app.account.AccountStore) from Koin, its state read (the user's
    // e-mail) and its navigation handed on (logout leads to the root graph's start), then its two
    // menu entries, each the first commit's icon (app.account.MenuItems) and a label: Account opens
    // the account's web page, Logout ends the session.
    public static void SwitchContent(V7.a_2 navigator, Object navController, Object modifier, Object viewModel,
            Q.r_2 composer, int changed) {
        app.mvi.BaseViewModel model = viewModel != null ? (app.mvi.BaseViewModel) viewModel
                : app.ui5.UiHelpers.screenViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.account.AccountStore.class), null, composer);
        app.ui5.UiHelpers.screenState(model, composer);
        app.ui5.UiHelpers.handleEffects(model, navigator, composer);
        actions.ViewModelAction onAction = new actions.ViewModelAction(model, 0);
        menuItem(app.account.MenuItems.accountItem, app.R.string.profile_account,
                app.ui5.UiHelpers.send(onAction, app.account.AccountClickAction.INSTANCE), composer);
        menuItem(app.account.MenuItems.logoutItem, app.R.string.profile_logout,
                app.ui5.UiHelpers.send(onAction, app.account.LogoutClickAction.INSTANCE), composer);
    }

    // One menu entry: its icon and label, clickable as a whole.
    private static void menuItem(Y.a_2 icon, int label, Jb.a_2 onClick, Q.r_2 composer) {
        runtime.HeadlessComposer.clickable(composer, onClick, () -> {
            icon.p(composer, 0);
            N.b2_2.b(android.support.v4.media.session.b_2.A(label, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }

    // The conversation replay sheet (conversation_replay_bottom_sheet/{lessonId}), which the first
    // commit calls here and lacks entirely: no view model is named for it; its two choices, start
    // again (true) and read the conversation (false), go back to the chat screen through
    // backNavigator (the chat's resultRecipient).
    public static void Show(String lessonId, W7.g_2 backNavigator, V7.a_2 navigator, Object modifier,
            Q.r_2 composer, int changed) {
        choice(app.R.string.conversation_replay_restart, () -> backNavigator.navigateBack(true), composer);
        choice(app.R.string.conversation_replay_read, () -> backNavigator.navigateBack(false), composer);
    }

    // One choice of a sheet or dialog without a view model: the app's button with the label.
    public static void choice(int label, Runnable onClick, Q.r_2 composer) {
        ChooserKt.Button(android.support.v4.media.session.b_2.A(label, composer), null, true, null, null, null, null, 0L,
                () -> {
                    onClick.run();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
