/*
 * Two composable bodies share one class, chosen by the constructor's int. 0 draws an optional
 * 20-unit icon in the theme's tertiary foreground colour followed by an 8-unit spacer. Any other
 * value draws a plain Icon from the same Shape and String. Both branches check the change flags
 * first and skip only when allowed.
 */
package app.ui.animation;

import app.state.Composer;

import app.collect.Modifier;
import app.collect.ModifierCompanion;

import app.theme.ColorScheme;
import app.theme.ColorTokens;

import material.AppTopBar;

import layout.SpacerKt;

import graphics.Shape;

import NullChecks.LambdaBase;

import functions.Function2;

import base.Unit;

public final class TextContent extends LambdaBase implements Function2 {
    public final int $$dirty;
    public final Shape $indication;
    public final String $word;

    public TextContent(Shape shape, String str, int i) {
        super(2);
        this.$$dirty = i;
        this.$indication = shape;
        this.$word = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // SurfaceContent constructs this class with 1, which reaches the default branch.
        switch (this.$$dirty) {
            case 0:
                Composer composer = (Composer) obj;
                // This is the skip check written the other way round: drawing happens unless flags
                // & 11 equals 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Shape shape = this.$indication;
                    // With no Shape, branch 0 emits nothing, spacer included.
                    if (shape != null) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                        Modifier modifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 20);
                        // The colour is read from the LocalColorScheme composition local rather
                        // than stored, so it follows the scheme provided above this composable.
                        AppTopBar.Icon(shape, this.$word, modifier, ((ColorScheme) composer.consume(ColorTokens.LocalColorScheme)).foregroundTertiary, composer, 392, 0);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.i(modifierCompanion, 8));
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // No size modifier or colour is applied here, so null and 0L fill those slots.
                    AppTopBar.Icon(this.$indication, this.$word, null, 0L, composer2, 8, 12);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
