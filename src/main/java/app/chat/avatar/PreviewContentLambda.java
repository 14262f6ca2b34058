/*
 * Content lambdas with three arguments (receiver scope, composer, flags), shared as two
 * singletons. Kind 0 checks an AnimatedVisibilityScope receiver and draws the avatar headline
 * string in headlineMedium with the light scheme's foregroundPrimary. Kind 1 checks a CardScope
 * receiver and draws TypingIndicators.Dots with spacing 8. Only kind 1 looks at the flags and can
 * skip.
 */
package app.chat.avatar;

import app.animation.AnimatedVisibilityScope;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.core.Unit;
import app.lambda.Checks;
import app.lambda.Function3;
import app.lambda.LambdaBase;
import app.layout.CardScope;
import app.material.TextKt;
import app.state.Composer;
import J0.I_2;
import app.text.style.LineHeight;
import app.theme.ColorTokens;
import app.theme.TextStyles;
import app.theme.TextStyleLocals;
import app.ui.chat.TypingIndicators;

public final class PreviewContentLambda extends LambdaBase implements Function3 {
    /**
     * Kind 0, used through PreviewComposables.previewContent as the content of ConversationCard's
     * middle child.
     */
    public static final PreviewContentLambda animatedVisibilityContent = new PreviewContentLambda(3, 0);
    /**
     * Kind 1, for a CardScope receiver.
     */
    public static final PreviewContentLambda cardContent = new PreviewContentLambda(3, 1);
    public final int kind;

    public PreviewContentLambda(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            // This branch has no skip test, so it redraws the headline whenever it is invoked.
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // A null receiver fails here with the Kotlin receiver name in the message.
                Checks.checkNotNullParameter("$this$AnimatedVisibility", scope);
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 0.0F,
                        12, 0.0F, 0.0F, 13);
                String label = android.support.v4.media.session.b_2.A(app.R.string.chat_avatar_headline, composer);
                I_2 style = ((TextStyles) composer.consume(TextStyleLocals.LocalTextStyles)).headlineMedium;
                // The colour is read from the fixed lightColorScheme, not from a composition
                // local, so it does not follow the theme in use.
                TextKt.Text(label, modifier, ColorTokens.lightColorScheme.foregroundPrimary, 0L, null, null, null, 0L, null, new LineHeight(3), 0L, 0, false, 0, 0, null, style,
                        composer, 432, 0, 65016);
                return Unit.INSTANCE;
            }
            default: {
                CardScope scope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$Card", scope);
                // The branch skips only when the masked flags (81) equal 16 and the composer
                // permits skipping; any other combination redraws the dots.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float spacing = 8;
                    // The same 8 is passed as the dots' first argument and into the modifier built
                    // with 12.
                    TypingIndicators.Dots(spacing, 0, 54, 0L, composer, androidx.compose.foundation.layout.a_2.j(companion, 12, spacing));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
