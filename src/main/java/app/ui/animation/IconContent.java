/*
 * Composable body that draws one drawable resource as an icon tinted with the colour passed to the
 * constructor. It skips when the flags & 11 check equals 2 and the composer allows it.
 */
package app.ui.animation;

import app.state.Composer;

import material.AppTopBar;

import resources.Resources2;

import NullChecks.LambdaBase;

import functions.Function2;

import base.Unit;

public final class IconContent extends LambdaBase implements Function2 {
    public final long $iconColor;

    public IconContent(long j) {
        super(2);
        this.$iconColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // The painter is loaded from the resource on each composition. null fills the two
            // slots after the painter, and the stored colour goes in the fourth slot.
            AppTopBar.Icon(Resources2.painterResource(app.R.drawable.ic_icon_content, composer, 6), null, null, this.$iconColor, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
