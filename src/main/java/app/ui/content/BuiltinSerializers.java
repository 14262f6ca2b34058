package app.ui.content;

import app.compose.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The labelled icon button that the first commit calls here (ContentLambda restarts it) but lacks:
 * the same button as ComposeSupport.LabeledButton, its shape, colors, text style and padding left
 * to their defaults.
 */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static void iconButton(String title, n0.b_2 icon, boolean singleLine, c0.q_2 modifier, boolean enabled,
            Function0 onRetry, Q.r_2 composer, int changed, int defaults) {
        // 0x10 | 0x20 | 0x40 | 0x80: shape, colors, textStyle and contentPadding take their defaults.
        ComposeSupport.LabeledButton(title, (app.collect.q_2) modifier, icon, enabled, null, null, null, null,
                () -> {
                    onRetry.invoke();
                    return Unit.INSTANCE;
                }, composer, 0, 0xf0);
    }
}
