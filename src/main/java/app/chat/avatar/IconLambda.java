/*
 * Composable content lambda that draws one icon from a Painter. Kind 0 uses AppTopBar.Content with
 * a modifier built from 4, and any other kind uses IconKt.Icon with no content description. Both
 * branches skip when the flags show nothing changed and the composer allows skipping.
 */
package app.chat.avatar;

import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.Painter;
import app.core.Unit;
import app.icon.IconKt;
import app.lambda.Function2;
import app.lambda.LambdaBase;
import app.material.AppTopBar;
import app.state.Composer;

public final class IconLambda extends LambdaBase implements Function2 {
    /**
     * 0 selects the top-bar content, and every other value selects the plain Icon.
     */
    public final int kind;
    public final Painter icon;

    public IconLambda(Painter icon, int kind) {
        super(2);
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Masking with 11 keeps the change and force bits. The value 2 means "same, not
                // forced", so only then can composition be skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4, 0.0F, 0.0F, 0.0F, 14);
                    AppTopBar.Content(icon, null, modifier, 0L, composer, 440, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes null for the description and other optional values, which leaves them
                    // to Icon's defaults.
                    IconKt.Icon(icon, null, null, null, 0.0F, null, composer, 56, 124);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
