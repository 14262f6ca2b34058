package buttons;

import app.compose.ComposeSupport;

/**
 * The labeled button as app.ui.DispatchLambda draws it in a button row (the first commit lacks this
 * form): the same button as ComposeSupport.LabeledButton, with its icon, shape, colors, text style
 * and padding left at their defaults. The row scope and the trailing content only place it, which a
 * headless composition does not do.
 */
public final class LabeledButtons {
    private LabeledButtons() {
    }

    public static void LabeledButton(String label, boolean enabled, ButtonRowScope rowScope, c0.q_2 modifier,
            functions.ErrorHandler trailing, functions.ContinuePlayingCheck onClick, Q.r_2 composer, int changed) {
        // 0xf4 leaves icon (4), shape (0x10), colors (0x20), text style (0x40) and padding (0x80)
        // at their defaults.
        ComposeSupport.LabeledButton(label, (app.collect.q_2) modifier, null, enabled, null, null, null, null,
                (kotlin.jvm.functions.Function0) onClick, composer, 0, 0xf4);
    }
}
