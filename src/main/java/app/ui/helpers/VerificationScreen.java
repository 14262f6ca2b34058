package app.ui.helpers;

import app.mvi.BaseViewModel;
import app.settings.SettingsScreenState;
import app.settings.SettingsViewModel;
import app.ui5.UiHelpers;

import kotlin.jvm.internal.Reflection;

/**
 * The verification screen (verification_screen?token, the login link's screen), which
 * VerificationRoute calls as PodcastDetails and the first commit lacks. It is kept apart from
 * UiHelpersKt, whose list helpers many files use, so that those do not wait on its view model.
 */
public final class VerificationScreen {
    private VerificationScreen() {
    }

    /**
     * Reads its view model's state (SettingsViewModel from Koin, with the token in its
     * SavedStateHandle). The view model finishes the login from the token itself; the screen sends
     * no actions of its own.
     */
    public static final void PodcastDetails(V7.a_2 navigator, Object modifier, String token, SettingsViewModel viewModel,
            Q.r_2 composer, int changed) {
        BaseViewModel model = viewModel != null ? viewModel
                : UiHelpers.screenViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, composer);
        SettingsScreenState state = (SettingsScreenState) UiHelpers.screenState(model, composer);
        UiHelpers.handleEffects(model, navigator, composer);
    }
}
