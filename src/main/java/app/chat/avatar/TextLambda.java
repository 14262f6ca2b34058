/*
 * Composable content lambda that draws one captured string with a style chosen by kind. Kind 0
 * uses bodyMedium with a modifier built from 4. Kind 1 uses bodyMedium in the secondaryText
 * colour. Kinds 2 and 3 pass null or zero for everything but the text. Any other kind uses
 * labelMedium in tertiaryText with a modifier built from 2. Every branch skips when the masked
 * flags equal 2 and the composer allows skipping.
 */
package app.chat.avatar;

import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.core.Unit;
import app.lambda.Function2;
import app.lambda.LambdaBase;
import app.material.TextKt;
import app.state.Composer;
import J0.I_2;
import theme.AppColors;
import app.theme.ColorTokens;
import app.theme.TextStyles;
import app.theme.TextStyleLocals;

public final class TextLambda extends LambdaBase implements Function2 {
    /**
     * Picks the text style. 2 and 3 give identical output, and any value outside 0 to 3 gets the
     * labelMedium branch.
     */
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Masking with 11 keeps the change and force bits. Only 2, "same and not forced",
                // lets the branch skip.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 4, 0.0F, 11);
                    // The style is read from LocalTextStyles, so it follows the theme in the
                    // composition.
                    I_2 style = ((TextStyles) composer.consume(TextStyleLocals.LocalTextStyles)).bodyMedium;
                    TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                            65532);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The colour comes from the AppColors composition local, not from a fixed
                    // scheme, so the text follows the current palette.
                    long color = ((AppColors) composer.consume(AppColors.LOCAL_COLORS)).secondaryText;
                    I_2 style = ((TextStyles) composer.consume(TextStyleLocals.LocalTextStyles)).bodyMedium;
                    TextKt.Text(text, companion, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                            65528);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Null style and modifier, with zero colours, leave every setting to
                    // TextKt.Text's own defaults.
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as kind 2, so choosing kind 3 changes nothing in the output.
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch also serves any unexpected kind, for example 4 or -1.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 2, 0.0F, 0.0F, 0.0F, 14);
                    I_2 style = ((TextStyles) composer.consume(TextStyleLocals.LocalTextStyles)).labelMedium;
                    long color = ((AppColors) composer.consume(AppColors.LOCAL_COLORS)).tertiaryText;
                    TextKt.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                            65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
