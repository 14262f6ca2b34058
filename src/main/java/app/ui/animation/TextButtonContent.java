/*
 * Stores the arguments of a showTextLabel call, including a changed mask, and reruns it with a
 * fresh Composer. invoke ignores the passed int, sets bit 0 on the stored mask and forwards the
 * text, modifier, typography, colour, padding, inset and NavItem in constructor order.
 */
package app.ui.animation;

import app.state.Composer;
import app.state.ComposerHelpers;

import text.Typography;

import app.ui.util.ComposeHelpers;

import composable.NavItem;

import app.collect.ContentInset;
import app.collect.Modifier;

import layout.ContentPadding;

import NullChecks.LambdaBase;

import functions.Function2;

import base.Unit;

public final class TextButtonContent extends LambdaBase implements Function2 {
    public final int $$changed;
    public final long $contentColor;
    public final ContentPadding $contentPadding;
    public final ContentInset $contentPaddingEnd;
    /**
     * Declared as Function2, but the constructor only stores a NavItem here, which invoke casts
     * back before the call.
     */
    public final Function2 $contentPaddingStart;
    public final Modifier $finalText;
    public final String $labelId;
    public final Typography $textStyle;

    public TextButtonContent(String str, Modifier modifier, Typography typography, long j, ContentPadding contentPadding, ContentInset contentInset, NavItem navItem, int i) {
        super(2);
        this.$labelId = str;
        this.$finalText = modifier;
        this.$textStyle = typography;
        this.$contentColor = j;
        this.$contentPadding = contentPadding;
        this.$contentPaddingEnd = contentInset;
        this.$contentPaddingStart = navItem;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, a stored mask of 0 becomes updateChangedFlags(1).
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
        ContentPadding contentPadding = this.$contentPadding;
        NavItem navItem = (NavItem) this.$contentPaddingStart;
        ComposeHelpers.showTextLabel(this.$labelId, this.$finalText, this.$textStyle, this.$contentColor, contentPadding, this.$contentPaddingEnd, navItem, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
