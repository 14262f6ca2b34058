/*
 * Compose content lambda that draws one icon painter tinted with the theme's textDisplay color,
 * taking the composer and change flags as its two arguments. The two shared instances differ only
 * in variant, which picks the content description passed with the painter.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.theme.ColorScheme;
import app.theme.ColorTokens;

public final class ActionButtonContent extends Lambda implements Function2 {
    public static final ActionButtonContent ACCOUNT_CONTENT = new ActionButtonContent(2, 0);
    public static final ActionButtonContent LOGOUT_CONTENT = new ActionButtonContent(2, 1);
    // 0 draws the "Account" icon, any other value the "Logout" icon
    public final int variant;

    /**
     * Arity goes to Lambda and is 2 for both shared instances, matching invoke's two parameters.
     */
    public ActionButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Change flags masked with 0xb equal to 2 means no relevant input changed, so
                    // a composer that allows skipping skips the group instead of redrawing.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The tint is read from LocalColorScheme through the composer, so it
                        // follows whichever scheme is provided above this content.
                        N.p0_2.a(PainterResources_androidKt.painterResource(app.R.drawable.ic_account, composer, 6), "Account", null, ((ColorScheme) composer.consume(ColorTokens.LocalColorScheme)).textDisplay, composer, 56, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        N.p0_2.a(PainterResources_androidKt.painterResource(app.R.drawable.ic_account, composer, 6), "Logout", null, ((ColorScheme) composer.consume(ColorTokens.LocalColorScheme)).textDisplay, composer, 56, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
