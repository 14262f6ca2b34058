/*
 * A composable content lambda that keeps its arguments. When invoked with a Composer, it forwards
 * them to ChatComposables.LanguageSelector together with flags derived from contentFlags.
 */
package app.landing;

import app.state.Composer;

import app.state.ComposerHelpers;

import app.collect.Modifier;

import app.ui.chat.ChatComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LandingScreenContent extends Lambda implements Function2 {
    public final long cacheKey;
    public final long cacheTtl;
    public final Modifier modifier;
    public final Function0 onClick;
    /**
     * Flags captured at creation; each invoke sets bit 0 on them and passes the result through
     * updateFlags.
     */
    public final int contentFlags;

    public LandingScreenContent(long cacheKey, long cacheTtl, Modifier modifier, Function0 onClick, int contentFlags) {
        super(2);
        this.cacheKey = cacheKey;
        this.cacheTtl = cacheTtl;
        this.modifier = modifier;
        this.onClick = onClick;
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Bit 0 is forced on before updateFlags, so contentFlags 6 becomes 7, while contentFlags 1
        // stays 1.
        int flags = ComposerHelpers.updateFlags(this.contentFlags | 1);
        ChatComposables.LanguageSelector(this.cacheKey, this.cacheTtl, this.modifier, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
