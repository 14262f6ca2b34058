/*
 * Replays UiHelpersKt.TitleWithSubtitle with the title, subtitle, modifier and two colors captured
 * at construction, on whichever composer it is invoked with.
 */
package app.ui.widget;

import functions.Function2;

import internal.LambdaBase;

import app.state.Composer;
import app.state.ComposerHelpers;

import app.collect.Modifier;

import app.ui.helpers.UiHelpersKt;

import core.Unit;

public final class LinkRowLambda extends LambdaBase implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final long colorA;
    public final long colorB;
    public final int changedFlags;
    public final int extraFlags;

    public LinkRowLambda(String title, String subtitle, Modifier modifier, long colorA, long colorB, int changedFlags, int extraFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.colorA = colorA;
        this.colorB = colorB;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object other) {
        Composer composer = (Composer) o;
        ((Number) other).intValue();
        // Bit 0 is set on changedFlags so the replayed call is not skipped; extraFlags below are
        // passed on as captured, without that step.
        int changed = ComposerHelpers.updateChangedFlags(changedFlags | 1);
        long colorB = this.colorB;
        UiHelpersKt.TitleWithSubtitle(this.title, this.subtitle, this.modifier, this.colorA, colorB, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
