/*
 * Navigation destination for the translation bottom sheet, whose route places word and messageId
 * as path segments. Both arguments are mandatory. f, reading from a Bundle, and
 * fromSavedStateHandle, reading from saved state, throw a RuntimeException naming the missing one,
 * checking word before messageId. c renders the sheet from the TranslationNavArgs in the view
 * model's C value. e() returns Y7.b_2.d, where ReelsDestination returns Y7.b_2.b.
 */
package app.navigation3;

import Q.n0_2;

import android.os.Bundle;

import androidx.lifecycle.M_2;

import app.ui3.UiHelpers;

import j3.G_2;

import java.util.List;

public final class TranslationDestination implements Destination {
    public static final TranslationDestination INSTANCE;
    public static final String ROUTE;
    public static final Y7.b_2 destinationType;

    static {
        // ROUTE becomes "translation_bottom_sheet/{word}/{messageId}". g() returns the base string
        // separately, so both must change together.
        String stringValue = "translation_bottom_sheet";
        ROUTE = stringValue + "/{word}/{messageId}";
        INSTANCE = new TranslationDestination();
        destinationType = Y7.b_2.d;
    }

    @Override
    public final String g() {
        return "translation_bottom_sheet";
    }

    @Override
    public final String b() {
        return ROUTE;
    }

    @Override
    public final List a() {
        // The names must match the ROUTE placeholders and the keys read in f and
        // fromSavedStateHandle.
        List argumentsList = wb.p_2.W(new j3.e_2[]{
                app.compose.ComposeSupport.createNavArgument("word", NavArgSetup.argSetup20),
                app.compose.ComposeSupport.createNavArgument("messageId", NavArgSetup.argSetup21)});
        return argumentsList;
    }

    @Override
    public final List d() {
        List result = wb.w_2.B;
        return result;
    }

    @Override
    public final Y7.d_2 e() {
        return destinationType;
    }

    @Override
    public final Object f(Bundle bundle) {
        String wordValue;
        String messageIdValue;
        // Both values are read through j3.M_2.j. A null bundle is treated exactly like a missing
        // argument.
        G_2 stringType = j3.M_2.j;
        if (bundle != null) {
            wordValue = (String) stringType.a("word", bundle);
        } else {
            wordValue = null;
        }
        // Example: a bundle holding messageId but no word throws the 'word' error before messageId
        // is read.
        if (wordValue == null) {
            throw new RuntimeException("'word' argument is mandatory, but was not present!");
        }
        if (bundle != null) {
            messageIdValue = (String) stringType.a("messageId", bundle);
        } else {
            messageIdValue = null;
        }
        if (messageIdValue == null) {
            throw new RuntimeException("'messageId' argument is mandatory, but was not present!");
        }
        return new TranslationNavArgs(wordValue, messageIdValue);
    }

    /**
     * Applies the same mandatory checks as f, in the same order, to values cast to String from the
     * saved-state handle.
     */
    public static TranslationNavArgs fromSavedStateHandle(M_2 savedStateHandle) {
        String word = (String) savedStateHandle.b("word");
        if (word == null) {
            throw new RuntimeException("'word' argument is mandatory, but was not present!");
        }
        String messageId = (String) savedStateHandle.b("messageId");
        if (messageId == null) {
            throw new RuntimeException("'messageId' argument is mandatory, but was not present!");
        }
        return new TranslationNavArgs(word, messageId);
    }

    @Override
    public final void c(D2.d_2 videoDetailsViewModel, Q.r_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoDetailsViewModel, "<this>");
        $composer.X(1777239225);
        int combinedChanged = $changed;
        if ((0xE & $changed) == 0) {
            combinedChanged = $changed | ($composer.g(videoDetailsViewModel) ? 4 : 2);
        }
        // Same skip rule as ReelsDestination.c: the body runs unless the flags masked with 11
        // equal 2 and $composer.A() is true.
        if ((combinedChanged & 11) != 2 || !$composer.A()) {
            // The cast throws ClassCastException if C's value is not a TranslationNavArgs.
            TranslationNavArgs args = (TranslationNavArgs) ((vb.g_2) videoDetailsViewModel.C).getValue();
            V7.a_2 appThemeStore = videoDetailsViewModel.c3();
            String word = args.word;
            // This is app.ui3.UiHelpers, not the app.compose one used by reels, and it takes the
            // store first, then word and messageId.
            UiHelpers.ViewModelScreen(
                    appThemeStore,
                    word,
                    args.messageId,
                    null,
                    (runtime.ComposerCore) $composer,
                    0);
        } else {
            $composer.P();
        }
        n0_2 it = $composer.t();
        if (it != null) {
            // Tag 9 marks this destination's block, where ReelsDestination uses 8; the original
            // $changed is kept, not combinedChanged.
            DestinationContentBlock block = new DestinationContentBlock(this, videoDetailsViewModel, $changed, 9);
            it.d = block;
        }
    }
}
